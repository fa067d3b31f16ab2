package org.apache.cxf.transports.jms.jms_conf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration settings for JMS producers and consumers
 * 
 * <p>Java class for JMSClientConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JMSClientConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientReceiveTimeout" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="messageTimeToLive" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMSClientConfig")
public class JMSClientConfig {

    /**
     * The field is a boxed Long so that null can mean the attribute was absent. The getter then
     * supplies a default instead of zero.
     */
    @XmlAttribute
    protected Long clientReceiveTimeout;
    @XmlAttribute
    protected Long messageTimeToLive;

    /**
     * clientReceiveTimeout
     * 
     */
    public long getClientReceiveTimeout() {
        if (clientReceiveTimeout == null) {
            // When the attribute is absent, reads give 2000. Use isSetClientReceiveTimeout to tell
            // an explicit 2000 from this default.
            return  2000L;
        } else {
            return clientReceiveTimeout;
        }
    }

    /**
     * Sets the value of the clientReceiveTimeout property.
     * 
     */
    public void setClientReceiveTimeout(long value) {
        this.clientReceiveTimeout = value;
    }

    /**
     * Returns true if the client receive timeout is set
     * @return
     */
    public boolean isSetClientReceiveTimeout() {
        return (this.clientReceiveTimeout!= null);
    }

    public void unsetClientReceiveTimeout() {
        // After this call the getter falls back to 2000 again, and isSet returns false.
        this.clientReceiveTimeout = null;
    }

    /**
     * Gets the value of the messageTimeToLive property.
     * 
     */
    public long getMessageTimeToLive() {
        if (messageTimeToLive == null) {
            // When the attribute is absent, reads give 0. An explicit 0 can only be told apart
            // from it through isSetMessageTimeToLive.
            return  0L;
        } else {
            return messageTimeToLive;
        }
    }

    /**
     * Sets the value of the messageTimeToLive property.
     * 
     */
    public void setMessageTimeToLive(long value) {
        this.messageTimeToLive = value;
    }

    /**
     * Returns true if the messageTimeToLive is set
     * @return
     */
    public boolean isSetMessageTimeToLive() {
        return (this.messageTimeToLive!= null);
    }

    public void unsetMessageTimeToLive() {
        // After this call the getter returns 0 again, and isSet returns false.
        this.messageTimeToLive = null;
    }

}
