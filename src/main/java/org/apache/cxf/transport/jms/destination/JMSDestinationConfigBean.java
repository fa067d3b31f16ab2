package org.apache.cxf.transport.jms.destination;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.configuration.AbstractConfigurableBeanBase;
import org.apache.cxf.transports.jms.JMSServerBehaviorPolicyType;
import org.apache.cxf.transports.jms.jms_conf.JMSServerConfig;

/**
 * Bound by field, so unmarshalling sets values without going through the notifying setters.
 * propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMSDestinationConfigBean", propOrder = {
    "serverConfig",
    "server"
})
public class JMSDestinationConfigBean extends AbstractConfigurableBeanBase {

    protected JMSServerConfig serverConfig;
    protected JMSServerBehaviorPolicyType server;

    /**
     * Sets the value of the serverConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link JMSServerConfig }
     *
     */
    public void setServerConfig(JMSServerConfig value) {
        // The field is assigned before notifying, so the new value is visible when
        // notifyPropertyChange runs.
        this.serverConfig = value;
        notifyPropertyChange("serverConfig");
    }

    /**
     * Returns true if serverConfig is set.
     *
     * @return true if serverConfig is set.
     */
    public boolean isSetServerConfig() {
        // Reflects only the local field. An overwrite or fallback value is not counted.
        return (this.serverConfig!= null);
    }

    /**
     * Sets the value of the server property.
     *
     * @param value
     *     allowed object is
     *     {@link JMSServerBehaviorPolicyType }
     *
     */
    public void setServer(JMSServerBehaviorPolicyType value) {
        this.server = value;
        notifyPropertyChange("server");
    }

    /**
     * Returns true if server is set.
     *
     * @return true if server is set.
     */
    public boolean isSetServer() {
        return (this.server!= null);
    }

    /**
     * Gets the value of the serverConfig property.
     *
     * @return
     *     possible object is
     *     {@link JMSServerConfig }
     *
     */
    public JMSServerConfig getServerConfig() {
        // Overwrite wins over the field, and the fallback is used only when the field is null.
        // Returns null when all three are absent.
        JMSServerConfig _serverConfig
            = this.tryOverwrite(JMSServerConfig.class, "serverConfig");
        if (null != _serverConfig) {
            return _serverConfig;
        } else {
            if (null != this.serverConfig) {
                return this.serverConfig;
            } else {
                _serverConfig
                    = this.tryFallback(JMSServerConfig.class, "serverConfig");
                if (null != _serverConfig) {
                    return _serverConfig;
                } else {
                    return this.serverConfig;
                }
            }
        }
    }

    /**
     * Gets the value of the server property.
     *
     * @return
     *     possible object is
     *     {@link JMSServerBehaviorPolicyType }
     *
     */
    public JMSServerBehaviorPolicyType getServer() {
        // Same precedence as getServerConfig: overwrite, then field, then fallback, else null.
        JMSServerBehaviorPolicyType _server
            = this.tryOverwrite(JMSServerBehaviorPolicyType.class, "server");
        if (null != _server) {
            return _server;
        } else {
            if (null != this.server) {
                return this.server;
            } else {
                _server
                    = this.tryFallback(JMSServerBehaviorPolicyType.class, "server");
                if (null != _server) {
                    return _server;
                } else {
                    return this.server;
                }
            }
        }
    }

}
