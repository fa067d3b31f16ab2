package org.apache.cxf.transports.jms.jms_conf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * High- and lowWatermark for JMS Session pools
 * 
 * <p>Java class for JMSSessionPoolConfigPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JMSSessionPoolConfigPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="highWaterMark" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="lowWaterMark" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMSSessionPoolConfigPolicy")
public class JMSSessionPoolConfigPolicy {

    /**
     * Both marks are boxed, so null means absent. The two marks are independent and are stored
     * exactly as given.
     */
    @XmlAttribute
    protected Integer highWaterMark;
    @XmlAttribute
    protected Integer lowWaterMark;

    /**
     * highWaterMark
     * 
     */
    public int getHighWaterMark() {
        if (highWaterMark == null) {
            // When the attribute is absent, reads give 500.
            return  500;
        } else {
            return highWaterMark;
        }
    }

    /**
     * Sets the value of the highWaterMark property.
     * 
     */
    public void setHighWaterMark(int value) {
        this.highWaterMark = value;
    }

    public boolean isSetHighWaterMark() {
        return (this.highWaterMark!= null);
    }

    public void unsetHighWaterMark() {
        // After this call the getter returns 500 again.
        this.highWaterMark = null;
    }

    /**
     * lowWaterMark
     * 
     */
    public int getLowWaterMark() {
        if (lowWaterMark == null) {
            // When the attribute is absent, reads give 20.
            return  20;
        } else {
            return lowWaterMark;
        }
    }

    /**
     * Sets the value of the lowWaterMark property.
     * 
     */
    public void setLowWaterMark(int value) {
        this.lowWaterMark = value;
    }

    public boolean isSetLowWaterMark() {
        return (this.lowWaterMark!= null);
    }

    public void unsetLowWaterMark() {
        // After this call the getter returns 20 again.
        this.lowWaterMark = null;
    }

}
