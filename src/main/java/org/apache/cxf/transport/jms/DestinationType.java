package org.apache.cxf.transport.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This mirrors ConduitType, with serverConfig and a server policy in place of the client ones.
 * Field access means JAXB skips the accessors. The propOrder sets the element order, serverConfig
 * first and address last, and must list every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationType", propOrder = {
    "serverConfig",
    "runtimePolicy",
    "sessionPool",
    "address"
})
public class DestinationType {

    // Unannotated fields become child elements named after the field. A missing element leaves the
    // field null, and a null field writes nothing.
    protected ServerConfig serverConfig;
    // The field is named runtimePolicy as in ConduitType, but it holds the server policy type, so
    // its element name matches while its content type differs.
    protected ServerBehaviorPolicyType runtimePolicy;
    protected SessionPoolType sessionPool;
    protected AddressType address;
    // This is written as an attribute, so it stays outside propOrder, which orders only elements.
    @XmlAttribute
    protected String id;

    /**
     * Gets the value of the serverConfig property.
     * 
     * @return
     *     possible object is
     *     {@link ServerConfig }
     *     
     */
    public ServerConfig getServerConfig() {
        return serverConfig;
    }

    /**
     * Sets the value of the serverConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerConfig }
     *     
     */
    public void setServerConfig(ServerConfig value) {
        this.serverConfig = value;
    }

    /**
     * Returns true if the serverConfig property. is not null
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetServerConfig() {
        // Only null counts as unset, so setting null drops the element from the next marshal.
        return (this.serverConfig!= null);
    }

    /**
     * Gets the value of the runtimePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ServerBehaviorPolicyType }
     *     
     */
    public ServerBehaviorPolicyType getRuntimePolicy() {
        return runtimePolicy;
    }

    /**
     * Sets the value of the runtimePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerBehaviorPolicyType }
     *     
     */
    public void setRuntimePolicy(ServerBehaviorPolicyType value) {
        this.runtimePolicy = value;
    }

    /**
     * Returns true if the runtimePolicy property. is not null
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetRuntimePolicy() {
        return (this.runtimePolicy!= null);
    }

    /**
     * Gets the value of the sessionPool property.
     * 
     * @return
     *     possible object is
     *     {@link SessionPoolType }
     *     
     */
    public SessionPoolType getSessionPool() {
        return sessionPool;
    }

    /**
     * Sets the value of the sessionPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionPoolType }
     *     
     */
    public void setSessionPool(SessionPoolType value) {
        this.sessionPool = value;
    }

    /**
     * Returns true if the sessionPool property. is not null
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetSessionPool() {
        return (this.sessionPool!= null);
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Returns true if the address property. is not null
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetAddress() {
        return (this.address!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if the id property. is not null
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

}
