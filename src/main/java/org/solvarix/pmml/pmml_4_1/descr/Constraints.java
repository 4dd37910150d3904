/*
 * Maps the Constraints element onto the content list and attribute map from PMMLElement, adding no
 * fields.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Constraints")
public class Constraints extends PMMLElement {
}
