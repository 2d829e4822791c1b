package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for phone complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phone", propOrder = {
        "idPhone",
        "intCode",
        "number",
        "type"
})
public class Phone {

    // idPhone is a boxed Long, so a phone without an id unmarshals with null. intCode and number
    // are separate Strings: leading zeros or a plus sign stay as sent, and nothing here combines
    // or checks them. propOrder writes idPhone, intCode, number, type in that order.
    protected Long idPhone;
    protected String intCode;
    protected String number;
    protected String type;

    /**
     * Gets the value of the idPhone property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdPhone() {
        return idPhone;
    }

    /**
     * Sets the value of the idPhone property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdPhone(Long value) {
        this.idPhone = value;
    }

    /**
     * Gets the value of the intCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIntCode() {
        return intCode;
    }

    /**
     * Sets the value of the intCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIntCode(String value) {
        this.intCode = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
