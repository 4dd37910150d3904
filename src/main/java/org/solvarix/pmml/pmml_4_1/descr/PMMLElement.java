package org.solvarix.pmml.pmml_4_1.descr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.namespace.QName;

/**
 * What any PMML element carries: its text and children in document order, and its attributes.
 * Children known to the registry come back as their classes or as its JAXBElements, others as DOM
 * elements.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class PMMLElement {

    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content = new ArrayList<Object>();

    @XmlAnyAttribute
    protected Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<Object> getContent() {
        return content;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
