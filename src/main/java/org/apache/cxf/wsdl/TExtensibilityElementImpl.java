package org.apache.cxf.wsdl;

import javax.wsdl.extensions.ExtensibilityElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Java class for tExtensibilityElement complex type, the WSDL 1.1 base of the extensibility
 * elements, so that a subclass can be handed to a WSDL reader or writer as one.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tExtensibilityElement" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{http://schemas.xmlsoap.org/wsdl/}required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibilityElement", namespace = "http://schemas.xmlsoap.org/wsdl/")
public abstract class TExtensibilityElementImpl implements ExtensibilityElement {

    @XmlAttribute(namespace = "http://schemas.xmlsoap.org/wsdl/")
    protected Boolean required;
    /**
     * The name of the element this one stands as in a WSDL document. It is not bound.
     */
    @XmlTransient
    protected QName elementType;

    /**
     * Gets the value of the required property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the elementType property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setElementType(QName value) {
        this.elementType = value;
    }

}
