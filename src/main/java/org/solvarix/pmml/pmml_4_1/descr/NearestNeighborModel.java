/*
 * Maps the NearestNeighborModel element onto the content list and attribute map from PMMLElement,
 * adding no fields.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NearestNeighborModel")
public class NearestNeighborModel extends PMMLElement {
}
