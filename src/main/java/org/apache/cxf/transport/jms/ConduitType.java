package org.apache.cxf.transport.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the accessors, so logic added to a getter or setter
 * is bypassed on marshal and unmarshal. The propOrder fixes the child element sequence, and it
 * must name every element field. Renaming a field without updating this list makes JAXB reject the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConduitType", propOrder = {
    "clientConfig",
    "runtimePolicy",
    "sessionPool",
    "address"
})
public class ConduitType {

    // Each unannotated field maps to a child element named after the field. A null field writes no
    // element, and an absent element leaves the field null.
    protected ClientConfig clientConfig;
    protected ClientBehaviorPolicyType runtimePolicy;
    protected SessionPoolType sessionPool;
    protected AddressType address;
    // The id is an XML attribute, so it is left out of propOrder, which only orders elements.
    @XmlAttribute
    protected String id;

    /**
     * Gets the value of the clientConfig property.
     * 
     * @return
     *     possible object is
     *     {@link ClientConfig }
     *     
     */
    public ClientConfig getClientConfig() {
        return clientConfig;
    }

    /**
     * Sets the value of the clientConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientConfig }
     *     
     */
    public void setClientConfig(ClientConfig value) {
        // Passing null clears the property, so isSetClientConfig turns false and the element is
        // dropped on output.
        this.clientConfig = value;
    }

    /**
     * Returns true if the clientConfig property. is not null
     * 
     * @return
     *     returns true if the property is not null
     */
    public boolean isSetClientConfig() {
        // Presence is tested only by null, with no separate flag, so a value read from XML and one
        // set in code look the same.
        return (this.clientConfig!= null);
    }

    /**
     * Gets the value of the runtimePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ClientBehaviorPolicyType }
     *     
     */
    public ClientBehaviorPolicyType getRuntimePolicy() {
        return runtimePolicy;
    }

    /**
     * Sets the value of the runtimePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientBehaviorPolicyType }
     *     
     */
    public void setRuntimePolicy(ClientBehaviorPolicyType value) {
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
