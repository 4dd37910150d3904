/*
 * Unmarshals ConsequentSequence elements into objects that hold their text, children and
 * attributes in order.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConsequentSequence")
public class ConsequentSequence extends PMMLElement {
}
