/*
 * Checks the order in which JMSDestinationConfigBean's serverConfig getter resolves its value:
 * overwrite first, then the bean's own value, then the fallback. Also checks that the setter
 * notifies listeners after storing the value.
 */
package org.apache.cxf.configuration;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import org.apache.cxf.transport.jms.destination.JMSDestinationConfigBean;
import org.apache.cxf.transports.jms.jms_conf.JMSServerConfig;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class AbstractConfigurableBeanBaseTest {

    @Test
    public void getterResolvesOverwriteThenOwnValueThenFallback() {
        JMSDestinationConfigBean bean = new JMSDestinationConfigBean();
        JMSServerConfig own = new JMSServerConfig();
        JMSServerConfig fallback = new JMSServerConfig();
        JMSServerConfig overwrite = new JMSServerConfig();

        assertNull(bean.getServerConfig());
        bean.getFallbacks().put("serverConfig", fallback);
        assertSame(fallback, bean.getServerConfig());
        // A fallback makes the getter return a value, but it does not count as the bean's own
        // setting.
        assertFalse(bean.isSetServerConfig());

        bean.setServerConfig(own);
        assertSame(own, bean.getServerConfig());

        // A String under the key is not a JMSServerConfig, so it is passed over and the own value
        // still shows.
        bean.getOverwrites().put("serverConfig", "not a server config");
        assertSame(own, bean.getServerConfig());
        bean.getOverwrites().put("serverConfig", overwrite);
        assertSame(overwrite, bean.getServerConfig());
        // An overwrite applies only to the property named by its key, so server stays unset.
        assertNull(bean.getServer());

        bean.setServerConfig(null);
        // Clearing the own value leaves the overwrite in front. isSet reports only the bean's
        // field.
        assertSame(overwrite, bean.getServerConfig());
        assertFalse(bean.isSetServerConfig());
    }

    @Test
    public void setterNotifiesListenerOfStoredValue() {
        final JMSDestinationConfigBean bean = new JMSDestinationConfigBean();
        final List<Object> heard = new ArrayList<Object>();
        bean.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent event) {
                heard.add(event.getPropertyName());
                // Reading through the getter inside the listener shows that the value was stored
                // before the event fired.
                heard.add(bean.getServerConfig());
            }
        });
        JMSServerConfig config = new JMSServerConfig();
        bean.setServerConfig(config);
        assertEquals(2, heard.size());
        assertEquals("serverConfig", heard.get(0));
        assertSame(config, heard.get(1));
        assertTrue(bean.isSetServerConfig());
    }

}
