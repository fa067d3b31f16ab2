/*
 * Tells JAXB how to create the JMS base transport config bean and how to wrap its session pool and
 * address policy values as XML elements in the base namespace. Each create method pairs one QName
 * constant with its value class, and the null scope passed to JAXBElement marks the element as
 * global rather than local to a type.
 */
package org.apache.cxf.transport.jms.base;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.apache.cxf.transports.jms.JMSAddressPolicyType;
import org.apache.cxf.transports.jms.jms_conf.JMSSessionPoolConfigPolicy;

@XmlRegistry
public class ObjectFactory {

    private static final QName _AddressPolicy_QNAME = new QName("http://cxf.apache.org/transport/jms/base", "addressPolicy");
    private static final QName _SessionPoolConfig_QNAME = new QName("http://cxf.apache.org/transport/jms/base", "sessionPoolConfig");

    /**
     * The new bean starts with both properties null, so until a setter runs its getters can only
     * return what tryOverwrite or tryFallback supply.
     */
    public JMSTransportBaseConfigBean createJMSTransportBaseConfigBean() {
        return new JMSTransportBaseConfigBean();
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/transport/jms/base", name = "addressPolicy")
    public JAXBElement<JMSAddressPolicyType> createAddressPolicy(JMSAddressPolicyType value) {
        return new JAXBElement<JMSAddressPolicyType>(_AddressPolicy_QNAME, JMSAddressPolicyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/transport/jms/base", name = "sessionPoolConfig")
    public JAXBElement<JMSSessionPoolConfigPolicy> createSessionPoolConfig(JMSSessionPoolConfigPolicy value) {
        return new JAXBElement<JMSSessionPoolConfigPolicy>(_SessionPoolConfig_QNAME, JMSSessionPoolConfigPolicy.class, null, value);
    }

}
