package org.apache.cxf.transport.jms.conduit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.configuration.AbstractConfigurableBeanBase;
import org.apache.cxf.transports.jms.JMSClientBehaviorPolicyType;
import org.apache.cxf.transports.jms.jms_conf.JMSClientConfig;

/**
 * Bound by field, so unmarshalled values bypass setClientConfig and setClient and trigger no
 * notification. propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMSConduitConfigBean", propOrder = {
    "clientConfig",
    "client"
})
public class JMSConduitConfigBean extends AbstractConfigurableBeanBase {

    protected JMSClientConfig clientConfig;
    protected JMSClientBehaviorPolicyType client;

    /**
     * Sets the value of the clientConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link JMSClientConfig }
     *
     */
    public void setClientConfig(JMSClientConfig value) {
        // The field is assigned before notifying, so the new value is already in place when
        // notifyPropertyChange runs.
        this.clientConfig = value;
        notifyPropertyChange("clientConfig");
    }

    /**
     * Returns true if clientConfig is set.
     *
     * @return true if clientConfig is set.
     */
    public boolean isSetClientConfig() {
        // Sees only the local field, not an overwrite or fallback the getter might return.
        return (this.clientConfig!= null);
    }

    /**
     * Sets the value of the client property.
     *
     * @param value
     *     allowed object is
     *     {@link JMSClientBehaviorPolicyType }
     *
     */
    public void setClient(JMSClientBehaviorPolicyType value) {
        this.client = value;
        notifyPropertyChange("client");
    }

    /**
     * Returns true if client is set.
     *
     * @return true if client is set.
     */
    public boolean isSetClient() {
        return (this.client!= null);
    }

    /**
     * Gets the value of the clientConfig property.
     *
     * @return
     *     possible object is
     *     {@link JMSClientConfig }
     *
     */
    public JMSClientConfig getClientConfig() {
        // Precedence is overwrite, then field, then fallback. The fallback is tried only when the
        // field is null. Returns null if nothing is found.
        JMSClientConfig _clientConfig
            = this.tryOverwrite(JMSClientConfig.class, "clientConfig");
        if (null != _clientConfig) {
            return _clientConfig;
        } else {
            if (null != this.clientConfig) {
                return this.clientConfig;
            } else {
                _clientConfig
                    = this.tryFallback(JMSClientConfig.class, "clientConfig");
                if (null != _clientConfig) {
                    return _clientConfig;
                } else {
                    return this.clientConfig;
                }
            }
        }
    }

    /**
     * Gets the value of the client property.
     *
     * @return
     *     possible object is
     *     {@link JMSClientBehaviorPolicyType }
     *
     */
    public JMSClientBehaviorPolicyType getClient() {
        // Same order as getClientConfig: overwrite, then field, then fallback, else null.
        JMSClientBehaviorPolicyType _client
            = this.tryOverwrite(JMSClientBehaviorPolicyType.class, "client");
        if (null != _client) {
            return _client;
        } else {
            if (null != this.client) {
                return this.client;
            } else {
                _client
                    = this.tryFallback(JMSClientBehaviorPolicyType.class, "client");
                if (null != _client) {
                    return _client;
                } else {
                    return this.client;
                }
            }
        }
    }

}
