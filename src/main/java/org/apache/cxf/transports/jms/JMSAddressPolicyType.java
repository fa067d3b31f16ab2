package org.apache.cxf.transports.jms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.wsdl.TExtensibilityElementImpl;

/**
 * Java class for JMSAddressPolicyType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JMSAddressPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibilityElement">
 *       &lt;sequence>
 *         &lt;element name="JMSNamingProperty" type="{http://cxf.apache.org/transports/jms}JMSNamingPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="connectionPassword" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="connectionUserName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destinationStyle" type="{http://cxf.apache.org/transports/jms}destinationStyleType" />
 *       &lt;attribute name="jndiConnectionFactoryName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jndiDestinationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jndiReplyDestinationName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMSAddressPolicyType", propOrder = {
    "jmsNamingProperty"
})
public class JMSAddressPolicyType
    extends TExtensibilityElementImpl {

    // Stays null until first read through getJMSNamingProperty. JAXB fills it directly from
    // repeated JMSNamingProperty elements.
    @XmlElement(name = "JMSNamingProperty")
    protected List<JMSNamingPropertyType> jmsNamingProperty;
    // Absent attributes leave their fields null. required=true on the two JNDI names is not
    // checked by these accessors, so their getters can still return null.
    @XmlAttribute
    protected String connectionPassword;
    @XmlAttribute
    protected String connectionUserName;
    @XmlAttribute
    protected DestinationStyleType destinationStyle;
    @XmlAttribute(required = true)
    protected String jndiConnectionFactoryName;
    @XmlAttribute(required = true)
    protected String jndiDestinationName;
    @XmlAttribute
    protected String jndiReplyDestinationName;

    /**
     * Gets the value of the jmsNamingProperty property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jmsNamingProperty property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getJMSNamingProperty().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JMSNamingPropertyType }
     *
     *
     */
    public List<JMSNamingPropertyType> getJMSNamingProperty() {
        // Creates the list lazily so callers can always add to it. The returned list is live, not
        // a copy.
        if (jmsNamingProperty == null) {
            jmsNamingProperty = new ArrayList<JMSNamingPropertyType>();
        }
        return this.jmsNamingProperty;
    }

    /**
     * Returns true if jmsNamingProperty is set.
     *
     * @return true if jmsNamingProperty is set.
     */
    public boolean isSetJMSNamingProperty() {
        // An empty list counts as unset, the same as null.
        return ((this.jmsNamingProperty!= null)&&(!this.jmsNamingProperty.isEmpty()));
    }

    // Drops the list. A caller still holding the old reference keeps editing a list this object no
    // longer sees, and the next get creates a fresh empty one.
    public void unsetJMSNamingProperty() {
        this.jmsNamingProperty = null;
    }

    /**
     * Gets the value of the connectionPassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConnectionPassword() {
        return connectionPassword;
    }

    /**
     * Sets the value of the connectionPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConnectionPassword(String value) {
        this.connectionPassword = value;
    }

    /**
     * Returns true if connectionPassword is set.
     *
     * @return true if connectionPassword is set.
     */
    public boolean isSetConnectionPassword() {
        return (this.connectionPassword!= null);
    }

    /**
     * Gets the value of the connectionUserName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConnectionUserName() {
        return connectionUserName;
    }

    /**
     * Sets the value of the connectionUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConnectionUserName(String value) {
        this.connectionUserName = value;
    }

    /**
     * Returns true if connectionUserName is set.
     *
     * @return true if connectionUserName is set.
     */
    public boolean isSetConnectionUserName() {
        return (this.connectionUserName!= null);
    }

    /**
     * Gets the value of the destinationStyle property.
     *
     * @return
     *     possible object is
     *     {@link DestinationStyleType }
     *
     */
    public DestinationStyleType getDestinationStyle() {
        // An absent attribute reads as QUEUE. Use isSetDestinationStyle to tell an explicit QUEUE
        // from no attribute.
        if (destinationStyle == null) {
            return DestinationStyleType.QUEUE;
        } else {
            return destinationStyle;
        }
    }

    /**
     * Sets the value of the destinationStyle property.
     *
     * @param value
     *     allowed object is
     *     {@link DestinationStyleType }
     *
     */
    public void setDestinationStyle(DestinationStyleType value) {
        // Passing null clears the value, so the getter goes back to returning QUEUE.
        this.destinationStyle = value;
    }

    /**
     * Returns true if destinationStyle is set.
     *
     * @return true if destinationStyle is set.
     */
    public boolean isSetDestinationStyle() {
        // True only for an explicit value, never for the QUEUE default.
        return (this.destinationStyle!= null);
    }

    /**
     * Gets the value of the jndiConnectionFactoryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJndiConnectionFactoryName() {
        return jndiConnectionFactoryName;
    }

    /**
     * Sets the value of the jndiConnectionFactoryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJndiConnectionFactoryName(String value) {
        this.jndiConnectionFactoryName = value;
    }

    /**
     * Returns true if jndiConnectionFactoryName is set.
     *
     * @return true if jndiConnectionFactoryName is set.
     */
    public boolean isSetJndiConnectionFactoryName() {
        // False means the required attribute was never supplied, either by input or by the setter.
        return (this.jndiConnectionFactoryName!= null);
    }

    /**
     * Gets the value of the jndiDestinationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJndiDestinationName() {
        return jndiDestinationName;
    }

    /**
     * Sets the value of the jndiDestinationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJndiDestinationName(String value) {
        this.jndiDestinationName = value;
    }

    /**
     * Returns true if jndiDestinationName is set.
     *
     * @return true if jndiDestinationName is set.
     */
    public boolean isSetJndiDestinationName() {
        // False means the required attribute was never supplied, either by input or by the setter.
        return (this.jndiDestinationName!= null);
    }

    /**
     * Gets the value of the jndiReplyDestinationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJndiReplyDestinationName() {
        // Returns null when no reply destination was given. No default is applied here.
        return jndiReplyDestinationName;
    }

    /**
     * Sets the value of the jndiReplyDestinationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJndiReplyDestinationName(String value) {
        this.jndiReplyDestinationName = value;
    }

    /**
     * Returns true if jndiReplyDestinationName is set.
     *
     * @return true if jndiReplyDestinationName is set.
     */
    public boolean isSetJndiReplyDestinationName() {
        return (this.jndiReplyDestinationName!= null);
    }

}
