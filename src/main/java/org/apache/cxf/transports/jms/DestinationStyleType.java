package org.apache.cxf.transports.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for destinationStyleType: whether the destination is a queue or a topic.
 *
 * <pre>
 * &lt;simpleType name="destinationStyleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="queue"/>
 *     &lt;enumeration value="topic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "destinationStyleType")
@XmlEnum
public enum DestinationStyleType {

    @XmlEnumValue("queue")
    QUEUE,
    /**
     * The style that durable subscribers use.
     */
    @XmlEnumValue("topic")
    TOPIC

}
