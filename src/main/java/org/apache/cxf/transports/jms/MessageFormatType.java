package org.apache.cxf.transports.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MessageFormatType: whether the client sends text or binary messages.
 *
 * <pre>
 * &lt;simpleType name="MessageFormatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="text"/>
 *     &lt;enumeration value="binary"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MessageFormatType")
@XmlEnum
public enum MessageFormatType {

    @XmlEnumValue("text")
    TEXT,
    @XmlEnumValue("binary")
    BINARY

}
