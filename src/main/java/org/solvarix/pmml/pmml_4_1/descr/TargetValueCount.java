/*
 * Binds the TargetValueCount XML element to PMMLElement and adds no fields or methods.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TargetValueCount")
public class TargetValueCount extends PMMLElement {
}
