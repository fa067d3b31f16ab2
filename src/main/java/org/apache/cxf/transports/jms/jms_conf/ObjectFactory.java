package org.apache.cxf.transports.jms.jms_conf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.cxf.transports.jms.jms_conf package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SessionPoolConfig_QNAME = new QName("http://cxf.apache.org/transports/jms/jms-conf", "sessionPoolConfig");
    private final static QName _ClientConfig_QNAME = new QName("http://cxf.apache.org/transports/jms/jms-conf", "clientConfig");
    private final static QName _ServerConfig_QNAME = new QName("http://cxf.apache.org/transports/jms/jms-conf", "serverConfig");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.transports.jms.jms_conf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JMSServerConfig }
     * 
     */
    public JMSServerConfig createJMSServerConfig() {
        // Returns a new instance with no attributes set, so its getters return their defaults.
        return new JMSServerConfig();
    }

    /**
     * Create an instance of {@link JMSSessionPoolConfigPolicy }
     * 
     */
    public JMSSessionPoolConfigPolicy createJMSSessionPoolConfigPolicy() {
        return new JMSSessionPoolConfigPolicy();
    }

    /**
     * Create an instance of {@link JMSClientConfig }
     * 
     */
    public JMSClientConfig createJMSClientConfig() {
        return new JMSClientConfig();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JMSServerConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms/jms-conf", name = "serverConfig")
    public JAXBElement<JMSServerConfig> createServerConfig(JMSServerConfig value) {
        // The null scope marks serverConfig as a global element. The value is wrapped as given, so
        // null yields an element with no content.
        return new JAXBElement<JMSServerConfig>(_ServerConfig_QNAME, JMSServerConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JMSClientConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms/jms-conf", name = "clientConfig")
    public JAXBElement<JMSClientConfig> createClientConfig(JMSClientConfig value) {
        // This wraps the value under the clientConfig name and uses the same global scope as
        // serverConfig.
        return new JAXBElement<JMSClientConfig>(_ClientConfig_QNAME, JMSClientConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JMSSessionPoolConfigPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms/jms-conf", name = "sessionPoolConfig")
    public JAXBElement<JMSSessionPoolConfigPolicy> createSessionPoolConfig(JMSSessionPoolConfigPolicy value) {
        // This wraps the pool policy under the sessionPoolConfig name. Unset marks on the value
        // still read back as 500 and 20.
        return new JAXBElement<JMSSessionPoolConfigPolicy>(_SessionPoolConfig_QNAME, JMSSessionPoolConfigPolicy.class, null, value);
    }

}
