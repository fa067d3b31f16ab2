package org.apache.cxf.transport.jms.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.configuration.AbstractConfigurableBeanBase;
import org.apache.cxf.transports.jms.JMSAddressPolicyType;
import org.apache.cxf.transports.jms.jms_conf.JMSSessionPoolConfigPolicy;

/**
 * Fields are bound directly by JAXB, so unmarshalling fills them without calling the setters or
 * raising any property-change notice. propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMSTransportBaseConfigBean", propOrder = {
    "sessionPoolConfig",
    "addressPolicy"
})
public class JMSTransportBaseConfigBean extends AbstractConfigurableBeanBase {

    protected JMSSessionPoolConfigPolicy sessionPoolConfig;
    protected JMSAddressPolicyType addressPolicy;

    /**
     * Sets the value of the sessionPoolConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link JMSSessionPoolConfigPolicy }
     *
     */
    public void setSessionPoolConfig(JMSSessionPoolConfigPolicy value) {
        // The field is assigned before notifyPropertyChange, so it already holds the new value
        // when that call runs.
        this.sessionPoolConfig = value;
        notifyPropertyChange("sessionPoolConfig");
    }

    /**
     * Returns true if sessionPoolConfig is set.
     *
     * @return true if sessionPoolConfig is set.
     */
    public boolean isSetSessionPoolConfig() {
        // Checks only the local field. The getter may still return an overwrite or fallback value
        // while this returns false.
        return (this.sessionPoolConfig!= null);
    }

    /**
     * Sets the value of the addressPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link JMSAddressPolicyType }
     *
     */
    public void setAddressPolicy(JMSAddressPolicyType value) {
        this.addressPolicy = value;
        notifyPropertyChange("addressPolicy");
    }

    /**
     * Returns true if addressPolicy is set.
     *
     * @return true if addressPolicy is set.
     */
    public boolean isSetAddressPolicy() {
        return (this.addressPolicy!= null);
    }

    /**
     * Gets the value of the sessionPoolConfig property.
     *
     * @return
     *     possible object is
     *     {@link JMSSessionPoolConfigPolicy }
     *
     */
    public JMSSessionPoolConfigPolicy getSessionPoolConfig() {
        // Lookup order is the overwrite value, then the local field, then the fallback. A non-null
        // overwrite hides the field, and the fallback is consulted only when the field is null.
        // Returns null when all three are absent.
        JMSSessionPoolConfigPolicy _sessionPoolConfig
            = this.tryOverwrite(JMSSessionPoolConfigPolicy.class, "sessionPoolConfig");
        if (null != _sessionPoolConfig) {
            return _sessionPoolConfig;
        } else {
            if (null != this.sessionPoolConfig) {
                return this.sessionPoolConfig;
            } else {
                _sessionPoolConfig
                    = this.tryFallback(JMSSessionPoolConfigPolicy.class, "sessionPoolConfig");
                if (null != _sessionPoolConfig) {
                    return _sessionPoolConfig;
                } else {
                    return this.sessionPoolConfig;
                }
            }
        }
    }

    /**
     * Gets the value of the addressPolicy property.
     *
     * @return
     *     possible object is
     *     {@link JMSAddressPolicyType }
     *
     */
    public JMSAddressPolicyType getAddressPolicy() {
        // Same precedence as getSessionPoolConfig: overwrite, then field, then fallback, else
        // null.
        JMSAddressPolicyType _addressPolicy
            = this.tryOverwrite(JMSAddressPolicyType.class, "addressPolicy");
        if (null != _addressPolicy) {
            return _addressPolicy;
        } else {
            if (null != this.addressPolicy) {
                return this.addressPolicy;
            } else {
                _addressPolicy
                    = this.tryFallback(JMSAddressPolicyType.class, "addressPolicy");
                if (null != _addressPolicy) {
                    return _addressPolicy;
                } else {
                    return this.addressPolicy;
                }
            }
        }
    }

}
