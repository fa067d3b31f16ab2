/*
 * Loads a JMS destination configuration from the XML file given as the first argument, through a
 * JAXB context over five binding packages, and prints its server policy. It then shows how the
 * serverConfig getter resolves once a fallback value is registered and the bean's own value is
 * cleared. A listener on the bean reports each change the setter notifies, and whether the bean
 * still holds its own value.
 */
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.apache.cxf.transport.jms.destination.JMSDestinationConfigBean;
import org.apache.cxf.transports.jms.JMSServerBehaviorPolicyType;
import org.apache.cxf.transports.jms.jms_conf.JMSServerConfig;

/**
 * Reads the destination configuration named on the command line and prints what its getters
 * resolve, before and after the caller changes it.
 */
public class ReadConfig {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.apache.cxf.transport.jms.base"
            + ":org.apache.cxf.transport.jms.conduit:org.apache.cxf.transport.jms.destination"
            + ":org.apache.cxf.transports.jms:org.apache.cxf.transports.jms.jms_conf");
        final JMSDestinationConfigBean bean = context.createUnmarshaller()
            .unmarshal(new StreamSource(new File(args[0])), JMSDestinationConfigBean.class).getValue();
        JMSServerBehaviorPolicyType server = bean.getServer();
        System.out.println(server == null ? "server: none" : "server: messageSelector=" + server.getMessageSelector()
            + " durableSubscriberName=" + server.getDurableSubscriberName()
            + " transactional=" + server.isTransactional()
            + " useMessageIDAsCorrelationID=" + server.isUseMessageIDAsCorrelationID());

        bean.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent event) {
                System.out.println("changed: " + event.getPropertyName()
                    + ", set in the bean: " + bean.isSetServerConfig());
            }
        });
        // The fallback is used only while the bean's own value is null, as after the setter.
        JMSServerConfig fallback = new JMSServerConfig();
        fallback.setDurableSubscriptionClientId("fallback-client");
        // The key must be the property name the getter looks up. The value must be a
        // JMSServerConfig, or the getter passes it over.
        bean.getFallbacks().put("serverConfig", fallback);
        print(bean.getServerConfig());
        bean.setServerConfig(null);
        // The null set fires the listener first, which reports the value as no longer set. This
        // line then prints the fallback-client id.
        print(bean.getServerConfig());
    }

    private static void print(JMSServerConfig config) {
        System.out.println(config == null ? "serverConfig: none" : "serverConfig: durableSubscriptionClientId="
            + config.getDurableSubscriptionClientId() + " messageTimeToLive=" + config.getMessageTimeToLive());
    }

}
