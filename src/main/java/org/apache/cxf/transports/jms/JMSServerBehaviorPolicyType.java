package org.apache.cxf.transports.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.wsdl.TExtensibilityElementImpl;

/**
 * Java class for JMSServerBehaviorPolicyType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JMSServerBehaviorPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibilityElement">
 *       &lt;attribute name="durableSubscriberName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageSelector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transactional" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="useMessageIDAsCorrelationID" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMSServerBehaviorPolicyType")
public class JMSServerBehaviorPolicyType
    extends TExtensibilityElementImpl {

    /**
     * These string attributes stay null when absent, and their getters apply no default.
     */
    @XmlAttribute
    protected String durableSubscriberName;
    @XmlAttribute
    protected String messageSelector;
    /**
     * Boolean wrappers keep "absent" distinct from false. The getters fold absent into false.
     */
    @XmlAttribute
    protected Boolean transactional;
    @XmlAttribute
    protected Boolean useMessageIDAsCorrelationID;

    /**
     * Gets the value of the durableSubscriberName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDurableSubscriberName() {
        return durableSubscriberName;
    }

    /**
     * Sets the value of the durableSubscriberName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDurableSubscriberName(String value) {
        this.durableSubscriberName = value;
    }

    /**
     * Returns true if durableSubscriberName is set.
     *
     * @return true if durableSubscriberName is set.
     */
    public boolean isSetDurableSubscriberName() {
        return (this.durableSubscriberName!= null);
    }

    /**
     * Gets the value of the messageSelector property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageSelector() {
        return messageSelector;
    }

    /**
     * Sets the value of the messageSelector property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageSelector(String value) {
        this.messageSelector = value;
    }

    /**
     * Returns true if messageSelector is set.
     *
     * @return true if messageSelector is set.
     */
    public boolean isSetMessageSelector() {
        return (this.messageSelector!= null);
    }

    /**
     * Gets the value of the transactional property.
     *
     * @return
     *     possible object is
     *     boolean
     *
     */
    public boolean isTransactional() {
        // A missing attribute reads as false.
        if (transactional == null) {
            return false;
        } else {
            return transactional;
        }
    }

    /**
     * Sets the value of the transactional property.
     *
     * @param value
     *     allowed object is
     *     boolean
     *
     */
    public void setTransactional(boolean value) {
        // Takes a primitive, so it can never store null. Use unsetTransactional to return to the
        // absent state.
        this.transactional = value;
    }

    /**
     * Returns true if transactional is set.
     *
     * @return true if transactional is set.
     */
    public boolean isSetTransactional() {
        return (this.transactional!= null);
    }

    /**
     * Restores the absent state: isTransactional then returns false and isSetTransactional returns
     * false.
     */
    public void unsetTransactional() {
        this.transactional = null;
    }

    /**
     * Gets the value of the useMessageIDAsCorrelationID property.
     *
     * @return
     *     possible object is
     *     boolean
     *
     */
    public boolean isUseMessageIDAsCorrelationID() {
        // A missing attribute reads as false, the same as transactional.
        if (useMessageIDAsCorrelationID == null) {
            return false;
        } else {
            return useMessageIDAsCorrelationID;
        }
    }

    /**
     * Sets the value of the useMessageIDAsCorrelationID property.
     *
     * @param value
     *     allowed object is
     *     boolean
     *
     */
    public void setUseMessageIDAsCorrelationID(boolean value) {
        // Takes a primitive parameter. Clear the value with unsetUseMessageIDAsCorrelationID.
        this.useMessageIDAsCorrelationID = value;
    }

    /**
     * Returns true if useMessageIDAsCorrelationID is set.
     *
     * @return true if useMessageIDAsCorrelationID is set.
     */
    public boolean isSetUseMessageIDAsCorrelationID() {
        return (this.useMessageIDAsCorrelationID!= null);
    }

    /**
     * After this, marshalling omits the attribute while the getter still reports false.
     */
    public void unsetUseMessageIDAsCorrelationID() {
        this.useMessageIDAsCorrelationID = null;
    }

}
