package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveClientResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveClientResponse", propOrder = {
    "clientCode"
})
public class SaveClientResponse {

    // This is a boxed Long, so a reply without clientCode yields null rather than 0. SearchClient
    // carries clientCode as a String.
    protected Long clientCode;

    /**
     * Gets the value of the clientCode property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setClientCode(Long value) {
        this.clientCode = value;
    }

}
