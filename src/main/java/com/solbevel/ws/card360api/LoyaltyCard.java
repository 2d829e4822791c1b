package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for loyaltyCard complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loyaltyCard", propOrder = {
        "activa",
        "expiryMonth",
        "expiryYear",
        "loyaltyId",
        "nroCliente",
        "number",
        "subType",
        "type",
        "typeId"
})
public class LoyaltyCard {

    // Field access binds each field under its own name, in the order given by propOrder. A field
    // that is added or renamed without a matching propOrder entry makes JAXB refuse the class when
    // the context is built. activa is kept as a String, so no boolean parsing happens on binding.
    protected String activa;
    // expiryMonth is marshalled as a full xs:dateTime, while expiryYear below is a plain String.
    // The two expiry parts therefore have different types, and nothing here keeps them consistent
    // with each other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryMonth;
    protected String expiryYear;
    // This is a boxed Long, so an absent element unmarshals to null rather than 0.
    protected Long loyaltyId;
    // nroCliente is a Long here but a String in SearchClientForm. Moving a value between the two
    // needs a conversion, for example 12345 to "12345".
    protected Long nroCliente;
    protected String number;
    protected String subType;
    protected String type;
    protected String typeId;

    /**
     * Gets the value of the activa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActiva() {
        return activa;
    }

    /**
     * Sets the value of the activa property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActiva(String value) {
        this.activa = value;
    }

    /**
     * Gets the value of the expiryMonth property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpiryMonth() {
        return expiryMonth;
    }

    /**
     * Sets the value of the expiryMonth property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExpiryMonth(XMLGregorianCalendar value) {
        this.expiryMonth = value;
    }

    /**
     * Gets the value of the expiryYear property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpiryYear() {
        return expiryYear;
    }

    /**
     * Sets the value of the expiryYear property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpiryYear(String value) {
        this.expiryYear = value;
    }

    /**
     * Gets the value of the loyaltyId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLoyaltyId() {
        return loyaltyId;
    }

    /**
     * Sets the value of the loyaltyId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLoyaltyId(Long value) {
        this.loyaltyId = value;
    }

    /**
     * Gets the value of the nroCliente property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNroCliente() {
        return nroCliente;
    }

    /**
     * Sets the value of the nroCliente property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setNroCliente(Long value) {
        this.nroCliente = value;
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
     * Gets the value of the subType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubType(String value) {
        this.subType = value;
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

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeId(String value) {
        this.typeId = value;
    }

}
