/*
 * Tells JAXB how to create the JMS destination config bean and how to wrap server config and
 * server behavior values as elements in the destination namespace. Each QName constant names one
 * element, and its create method passes that name with a null scope, which marks a global
 * declaration.
 */
package org.apache.cxf.transport.jms.destination;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.apache.cxf.transports.jms.JMSServerBehaviorPolicyType;
import org.apache.cxf.transports.jms.jms_conf.JMSServerConfig;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ServerConfig_QNAME = new QName("http://cxf.apache.org/transport/jms/destination", "serverConfig");
    private static final QName _Server_QNAME = new QName("http://cxf.apache.org/transport/jms/destination", "server");

    /**
     * Both fields start null, so getServer and getServerConfig return tryOverwrite or tryFallback
     * results until a setter runs.
     */
    public JMSDestinationConfigBean createJMSDestinationConfigBean() {
        return new JMSDestinationConfigBean();
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/transport/jms/destination", name = "serverConfig")
    public JAXBElement<JMSServerConfig> createServerConfig(JMSServerConfig value) {
        return new JAXBElement<JMSServerConfig>(_ServerConfig_QNAME, JMSServerConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/transport/jms/destination", name = "server")
    public JAXBElement<JMSServerBehaviorPolicyType> createServer(JMSServerBehaviorPolicyType value) {
        return new JAXBElement<JMSServerBehaviorPolicyType>(_Server_QNAME, JMSServerBehaviorPolicyType.class, null, value);
    }

}
