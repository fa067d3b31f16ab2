/*
 * Round-trips each configuration bean through XML with one shared JAXB context. Each test reads a
 * document, checks the values and the defaults of attributes left out, writes the bean back and
 * reads the result again. The isSet methods tell a getter's default apart from a stored value. The
 * tests also confirm that defaults are not written back, that elements come out in the binding's
 * order, and that the JMS address element keeps its name and its WSDL required attribute.
 */
package org.apache.cxf.transport.jms;

import java.io.StringReader;
import java.io.StringWriter;

import javax.wsdl.extensions.ExtensibilityElement;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.apache.cxf.transport.jms.base.JMSTransportBaseConfigBean;
import org.apache.cxf.transport.jms.conduit.JMSConduitConfigBean;
import org.apache.cxf.transport.jms.destination.JMSDestinationConfigBean;
import org.apache.cxf.transports.jms.DestinationStyleType;
import org.apache.cxf.transports.jms.JMSAddressPolicyType;
import org.apache.cxf.transports.jms.JMSNamingPropertyType;
import org.apache.cxf.transports.jms.MessageFormatType;
import org.apache.cxf.transports.jms.jms_conf.JMSSessionPoolConfigPolicy;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Reads and writes the configuration through a JAXB context over the five registry packages, as
 * a caller does.
 */
public class ConfigurationBindingTest {

    /**
     * Built once before all tests. A JAXBContext may be shared, while each read and write makes
     * its own unmarshaller or marshaller.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance("org.apache.cxf.transport.jms.base"
            + ":org.apache.cxf.transport.jms.conduit:org.apache.cxf.transport.jms.destination"
            + ":org.apache.cxf.transports.jms:org.apache.cxf.transports.jms.jms_conf");
    }

    /**
     * Unmarshalling against a declared type binds the root element to that type whatever its name,
     * so test documents can use any root name.
     */
    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static String write(Object value) throws JAXBException {
        // A bean needs an element name to be marshalled. Wrapping it in an unqualified config
        // element supplies one, and read ignores that name. A JAXBElement is written as is and
        // keeps its own name.
        if (!(value instanceof JAXBElement)) {
            value = new JAXBElement<Object>(new QName("config"), Object.class, value);
        }
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void conduitBeanReadsDefaultsAndWritesInOrder() throws JAXBException {
        JMSConduitConfigBean bean = read("<conduit><client/><clientConfig/></conduit>", JMSConduitConfigBean.class);
        // Empty elements yield the getters' defaults: 2000 for the receive timeout, 0 for time to
        // live and TEXT for the message type. The message type is not marked as set.
        assertEquals(2000L, bean.getClientConfig().getClientReceiveTimeout());
        assertEquals(0L, bean.getClientConfig().getMessageTimeToLive());
        assertEquals(MessageFormatType.TEXT, bean.getClient().getMessageType());
        assertFalse(bean.getClient().isSetMessageType());

        bean.getClientConfig().setMessageTimeToLive(300);
        bean.getClient().setMessageType(MessageFormatType.BINARY);
        String xml = write(bean);
        // The input listed client before clientConfig, but the output follows the binding's
        // property order. Only the two set attributes are written.
        assertTrue(xml, xml.contains("<clientConfig messageTimeToLive=\"300\"/><client messageType=\"binary\"/>"));
        JMSConduitConfigBean again = read(xml, JMSConduitConfigBean.class);
        assertEquals(MessageFormatType.BINARY, again.getClient().getMessageType());
        assertEquals(300L, again.getClientConfig().getMessageTimeToLive());
        // The default receive timeout was not written, so after the round trip it is still unset.
        assertFalse(again.getClientConfig().isSetClientReceiveTimeout());
    }

    @Test
    public void destinationBeanReadsAndWritesBack() throws JAXBException {
        // The escaped &gt; in the selector attribute reads back as the character >.
        JMSDestinationConfigBean bean = read("<destination><serverConfig durableSubscriptionClientId=\"orders\"/>"
            + "<server messageSelector=\"priority &gt; 4\" transactional=\"true\"/></destination>",
            JMSDestinationConfigBean.class);
        assertEquals("orders", bean.getServerConfig().getDurableSubscriptionClientId());
        assertEquals(0L, bean.getServerConfig().getMessageTimeToLive());
        assertEquals("priority > 4", bean.getServer().getMessageSelector());
        assertTrue(bean.getServer().isTransactional());
        assertFalse(bean.getServer().isUseMessageIDAsCorrelationID());
        // useMessageIDAsCorrelationID was absent, so its getter gives false and isSet confirms
        // that no value was read.
        assertFalse(bean.getServer().isSetUseMessageIDAsCorrelationID());

        JMSDestinationConfigBean again = read(write(bean), JMSDestinationConfigBean.class);
        assertEquals("orders", again.getServerConfig().getDurableSubscriptionClientId());
        assertFalse(again.getServerConfig().isSetMessageTimeToLive());
        assertEquals("priority > 4", again.getServer().getMessageSelector());
        assertTrue(again.getServer().isTransactional());
        assertFalse(again.getServer().isSetUseMessageIDAsCorrelationID());
    }

    @Test
    public void baseBeanReadsAndWritesPoolAndAddress() throws JAXBException {
        JMSTransportBaseConfigBean bean = read("<base><sessionPoolConfig highWaterMark=\"50\"/>"
            + "<addressPolicy destinationStyle=\"topic\" jndiConnectionFactoryName=\"cf\" jndiDestinationName=\"prices\">"
            + "<JMSNamingProperty name=\"java.naming.factory.initial\" value=\"example.InitialContextFactory\"/>"
            + "<JMSNamingProperty name=\"java.naming.provider.url\" value=\"tcp://localhost:61616\"/>"
            + "</addressPolicy></base>", JMSTransportBaseConfigBean.class);
        JMSTransportBaseConfigBean again = read(write(bean), JMSTransportBaseConfigBean.class);
        // The same checks run on the bean read from the input and on the copy read from its
        // written form.
        for (JMSTransportBaseConfigBean b : new JMSTransportBaseConfigBean[] {bean, again}) {
            JMSSessionPoolConfigPolicy pool = b.getSessionPoolConfig();
            assertEquals(50, pool.getHighWaterMark());
            // lowWaterMark was absent, so 20 is the getter's default and not a stored value.
            assertEquals(20, pool.getLowWaterMark());
            assertFalse(pool.isSetLowWaterMark());
            JMSAddressPolicyType address = b.getAddressPolicy();
            assertEquals(DestinationStyleType.TOPIC, address.getDestinationStyle());
            assertEquals("cf", address.getJndiConnectionFactoryName());
            assertEquals("prices", address.getJndiDestinationName());
            assertEquals(2, address.getJMSNamingProperty().size());
            // Index 1 is the second JMSNamingProperty in the document, so the list keeps document
            // order.
            JMSNamingPropertyType url = address.getJMSNamingProperty().get(1);
            assertEquals("java.naming.provider.url", url.getName());
            assertEquals("tcp://localhost:61616", url.getValue());
        }
    }

    @Test
    public void addressElementCarriesWsdlRequired() throws JAXBException {
        String xml = "<jms:address xmlns:jms=\"http://cxf.apache.org/transports/jms\""
            + " xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\" wsdl:required=\"true\""
            + " jndiConnectionFactoryName=\"cf\" jndiDestinationName=\"orders\"/>";
        // Unmarshalling with no declared type picks the binding by the root element's qualified
        // name. Here it returns the result wrapped in a JAXBElement.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertTrue(element.getValue() instanceof JMSAddressPolicyType);
        ExtensibilityElement address = (ExtensibilityElement) element.getValue();
        // The wsdl:required attribute is read through the ExtensibilityElement interface.
        assertEquals(Boolean.TRUE, address.getRequired());
        // destinationStyle was absent, so QUEUE comes from the getter's default.
        assertEquals(DestinationStyleType.QUEUE, ((JMSAddressPolicyType) address).getDestinationStyle());

        // write passes the JAXBElement through unwrapped, so the written element keeps the
        // jms:address name.
        JAXBElement<?> again = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(write(element)));
        assertEquals(new QName("http://cxf.apache.org/transports/jms", "address"), again.getName());
        assertEquals(Boolean.TRUE, ((ExtensibilityElement) again.getValue()).getRequired());
    }

}
