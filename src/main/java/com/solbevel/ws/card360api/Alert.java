package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Clave y texto de la alerta.
 * <p>
 * 
 * Clase Java para alert complex type.
 * <p>
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="alert">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alertCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cti" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctiEncrypted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alert", propOrder = { "alertCode", "cti", "ctiEncrypted", "date", "text" })
public class Alert {

    // JAXB binds these fields directly and writes them in propOrder order. Every field must appear
    // in propOrder, or JAXB context creation fails.
    protected String alertCode;
    // cti and ctiEncrypted are stored independently. Nothing in this class derives one from the
    // other or checks that they match.
    protected String cti;
    protected String ctiEncrypted;
    // This marks the field as xs:dateTime, so both date and time are written. Any time zone in the
    // calendar is kept as received.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    protected String text;

    /**
     * Obtiene el valor de la propiedad alertCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlertCode() {
        return alertCode;
    }

    /**
     * Establece el valor de la propiedad alertCode.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlertCode(String value) {
        this.alertCode = value;
    }

    /**
     * Obtiene el valor de la propiedad cti.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCti() {
        return cti;
    }

    /**
     * Establece el valor de la propiedad cti.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCti(String value) {
        this.cti = value;
    }

    /**
     * Obtiene el valor de la propiedad ctiEncrypted.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCtiEncrypted() {
        return ctiEncrypted;
    }

    /**
     * Establece el valor de la propiedad ctiEncrypted.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCtiEncrypted(String value) {
        this.ctiEncrypted = value;
    }

    /**
     * Obtiene el valor de la propiedad date.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored calendar instance itself, not a copy.
        return date;
    }

    /**
     * Establece el valor de la propiedad date.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference, so changing it afterwards
        // also changes this alert.
        this.date = value;
    }

    /**
     * Obtiene el valor de la propiedad text.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Establece el valor de la propiedad text.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setText(String value) {
        this.text = value;
    }

}
