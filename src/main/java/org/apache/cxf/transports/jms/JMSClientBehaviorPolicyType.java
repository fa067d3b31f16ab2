package org.apache.cxf.transports.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.wsdl.TExtensibilityElementImpl;

/**
 * Java class for JMSClientBehaviorPolicyType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JMSClientBehaviorPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibilityElement">
 *       &lt;attribute name="messageType" type="{http://cxf.apache.org/transports/jms}MessageFormatType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMSClientBehaviorPolicyType")
public class JMSClientBehaviorPolicyType
    extends TExtensibilityElementImpl {

    /**
     * Null means the attribute was absent. The getter then reports TEXT.
     */
    @XmlAttribute
    protected MessageFormatType messageType;

    /**
     * Gets the value of the messageType property.
     *
     * @return
     *     possible object is
     *     {@link MessageFormatType }
     *
     */
    public MessageFormatType getMessageType() {
        // The default applies on read only. While the field is null, marshalling writes no
        // messageType attribute.
        if (messageType == null) {
            return MessageFormatType.TEXT;
        } else {
            return messageType;
        }
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageFormatType }
     *
     */
    public void setMessageType(MessageFormatType value) {
        this.messageType = value;
    }

    /**
     * Returns true if messageType is set.
     *
     * @return true if messageType is set.
     */
    public boolean isSetMessageType() {
        // True only for an explicit value, so an explicit TEXT and the default can be told apart.
        return (this.messageType!= null);
    }

}
