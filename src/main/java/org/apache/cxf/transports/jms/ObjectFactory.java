/*
 * Supplies JAXB with plain constructors for the four JMS policy types, and with element wrappers
 * for address, server and client in the transports namespace. The wrapped classes are the same
 * JMSAddressPolicyType, JMSServerBehaviorPolicyType and JMSClientBehaviorPolicyType that the base,
 * conduit and destination factories wrap under their own namespaces, so one Java type can appear
 * under two element names.
 */
package org.apache.cxf.transports.jms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Address_QNAME = new QName("http://cxf.apache.org/transports/jms", "address");
    private static final QName _Server_QNAME = new QName("http://cxf.apache.org/transports/jms", "server");
    private static final QName _Client_QNAME = new QName("http://cxf.apache.org/transports/jms", "client");

    /**
     * A fresh server policy reports false from isTransactional and isUseMessageIDAsCorrelationID
     * until those values are set.
     */
    public JMSServerBehaviorPolicyType createJMSServerBehaviorPolicyType() {
        return new JMSServerBehaviorPolicyType();
    }

    public JMSNamingPropertyType createJMSNamingPropertyType() {
        return new JMSNamingPropertyType();
    }

    /**
     * The returned object has no JMSNamingProperty list and null required attributes, while
     * getDestinationStyle still reports QUEUE until a style is set.
     */
    public JMSAddressPolicyType createJMSAddressPolicyType() {
        return new JMSAddressPolicyType();
    }

    public JMSClientBehaviorPolicyType createJMSClientBehaviorPolicyType() {
        return new JMSClientBehaviorPolicyType();
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "address")
    public JAXBElement<JMSAddressPolicyType> createAddress(JMSAddressPolicyType value) {
        return new JAXBElement<JMSAddressPolicyType>(_Address_QNAME, JMSAddressPolicyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "server")
    public JAXBElement<JMSServerBehaviorPolicyType> createServer(JMSServerBehaviorPolicyType value) {
        return new JAXBElement<JMSServerBehaviorPolicyType>(_Server_QNAME, JMSServerBehaviorPolicyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "client")
    public JAXBElement<JMSClientBehaviorPolicyType> createClient(JMSClientBehaviorPolicyType value) {
        return new JAXBElement<JMSClientBehaviorPolicyType>(_Client_QNAME, JMSClientBehaviorPolicyType.class, null, value);
    }

}
