/*
 * Maps the COUNT-TABLE-TYPE schema type, not a root element, onto the content and attributes
 * inherited from PMMLElement.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COUNT-TABLE-TYPE")
public class COUNTTABLETYPE extends PMMLElement {
}
