/*
 * Binds the UniformDistribution XML element to PMMLElement and adds no fields or methods.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UniformDistribution")
public class UniformDistribution extends PMMLElement {
}
