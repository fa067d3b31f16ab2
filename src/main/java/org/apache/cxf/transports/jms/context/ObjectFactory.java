package org.apache.cxf.transports.jms.context;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.cxf.transports.jms.context package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.transports.jms.context
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JMSMessageHeadersType }
     * 
     */
    public JMSMessageHeadersType createJMSMessageHeadersType() {
        // Returns a new instance with no fields set. JAXB finds this factory through the
        // @XmlRegistry annotation when it binds the context package.
        return new JMSMessageHeadersType();
    }

    /**
     * Create an instance of {@link JMSPropertyType }
     * 
     */
    public JMSPropertyType createJMSPropertyType() {
        // Returns a new, empty property instance. Callers fill in its fields after creating it.
        return new JMSPropertyType();
    }

}
