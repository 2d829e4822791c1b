package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para creditCard complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditCard", propOrder = {
        "creditCardId",
        "expiryDate",
        "note",
        "number",
        "subtype",
        "type"
})
public class CreditCard {

    // Boxed so that an absent id stays null instead of turning into 0.
    protected Long creditCardId;
    // Bound to the xsd:dateTime schema type rather than xsd:date; changing the type here changes
    // the XML the service receives.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    protected String note;
    // Kept as a String, so leading zeros and any separators pass through unchanged; nothing here
    // checks length or digits.
    protected String number;
    protected String subtype;
    // subtype and type are free text; this class does not restrict them to a fixed set of values.
    protected String type;

    /**
     * Obtiene el valor de la propiedad creditCardId.
     *
     * @return posible objeto es {@link Long }
     */
    public Long getCreditCardId() {
        return creditCardId;
    }

    /**
     * Define el valor de la propiedad creditCardId.
     *
     * @param value permitido objeto es {@link Long }
     */
    public void setCreditCardId(final Long value) {
        this.creditCardId = value;
    }

    /**
     * Obtiene el valor de la propiedad expiryDate.
     *
     * @return posible objeto es {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Define el valor de la propiedad expiryDate.
     *
     * @param value permitido objeto es {@link XMLGregorianCalendar }
     */
    public void setExpiryDate(final XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, so later changes to it also change this
        // card's expiry date.
        this.expiryDate = value;
    }

    /**
     * Obtiene el valor de la propiedad note.
     *
     * @return posible objeto es {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Define el valor de la propiedad note.
     *
     * @param value permitido objeto es {@link String }
     */
    public void setNote(final String value) {
        this.note = value;
    }

    /**
     * Obtiene el valor de la propiedad number.
     *
     * @return posible objeto es {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Define el valor de la propiedad number.
     *
     * @param value permitido objeto es {@link String }
     */
    public void setNumber(final String value) {
        this.number = value;
    }

    /**
     * Obtiene el valor de la propiedad subtype.
     *
     * @return posible objeto es {@link String }
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Define el valor de la propiedad subtype.
     *
     * @param value permitido objeto es {@link String }
     */
    public void setSubtype(final String value) {
        this.subtype = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     *
     * @return posible objeto es {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     *
     * @param value permitido objeto es {@link String }
     */
    public void setType(final String value) {
        this.type = value;
    }

}
