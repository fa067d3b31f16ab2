/*
 * Tells JAXB how to create the JMS conduit config bean and how to wrap client behavior and client
 * config values as elements in the conduit namespace. Each QName constant names one element, and
 * its create method passes that name with a null scope, which marks a global declaration.
 */
package org.apache.cxf.transport.jms.conduit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.apache.cxf.transports.jms.JMSClientBehaviorPolicyType;
import org.apache.cxf.transports.jms.jms_conf.JMSClientConfig;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Client_QNAME = new QName("http://cxf.apache.org/transport/jms/conduit", "client");
    private static final QName _ClientConfig_QNAME = new QName("http://cxf.apache.org/transport/jms/conduit", "clientConfig");

    /**
     * Both fields start null, so getClient and getClientConfig return tryOverwrite or tryFallback
     * results until a setter runs.
     */
    public JMSConduitConfigBean createJMSConduitConfigBean() {
        return new JMSConduitConfigBean();
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/transport/jms/conduit", name = "client")
    public JAXBElement<JMSClientBehaviorPolicyType> createClient(JMSClientBehaviorPolicyType value) {
        return new JAXBElement<JMSClientBehaviorPolicyType>(_Client_QNAME, JMSClientBehaviorPolicyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/transport/jms/conduit", name = "clientConfig")
    public JAXBElement<JMSClientConfig> createClientConfig(JMSClientConfig value) {
        return new JAXBElement<JMSClientConfig>(_ClientConfig_QNAME, JMSClientConfig.class, null, value);
    }

}
