package org.apache.cxf.transports.jms.jms_conf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Common configuration settings for JMS servers
 * 
 * <p>Java class for JMSServerConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JMSServerConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="durableSubscriptionClientId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageTimeToLive" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMSServerConfig")
public class JMSServerConfig {

    @XmlAttribute
    protected String durableSubscriptionClientId;
    /**
     * The field is boxed so that an absent attribute stays null. That lets the getter return a
     * default.
     */
    @XmlAttribute
    protected Long messageTimeToLive;

    /**
     * Gets the value of the durableSubscriptionClientId property.
     * 
     */
    public String getDurableSubscriptionClientId() {
        // There is no default here. This returns null when the attribute is absent, unlike
        // getMessageTimeToLive.
        return durableSubscriptionClientId;
    }

    /**
     * Sets the value of the durableSubscriptionClientId property.
     * 
     */
    public void setDurableSubscriptionClientId(String value) {
        this.durableSubscriptionClientId = value;
    }

    /**
     * Returns true when the durableSubscriptionClientId is set
     * @return
     */
    public boolean isSetDurableSubscriptionClientId() {
        // Passing null to the setter also makes this false. That is the only way to clear the
        // client id.
        return (this.durableSubscriptionClientId!= null);
    }

    /**
     * Gets the value of the messageTimeToLive property.
     * 
     */
    public long getMessageTimeToLive() {
        if (messageTimeToLive == null) {
            // When the attribute is absent, reads give 0. Check isSetMessageTimeToLive to tell an
            // explicit 0 from an absent value.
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
     * Returns true when the messageTimeToLive is set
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
