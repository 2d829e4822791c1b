package com.solbevel.ws.card360api;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Datos de reserva.
 * <p>
 * 
 * Clase Java para booking complex type.
 * <p>
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="booking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cti" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctiEncrypted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="destiny" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="office" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="product" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="record" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordOpen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceSystem" type="{}bookingSourceSystemEnum" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booking", propOrder = { "arrivalDate", "company", "cti", "ctiEncrypted", "currency", "departureDate", "destiny",
        "finalPrice", "office", "product", "record", "recordOpen", "sourceSystem", "status" })
public class Booking {

    // JAXB binds fields directly and writes them in propOrder order. Both dates are marked
    // xs:dateTime. Nothing here checks that departureDate comes after arrivalDate, or that either
    // one is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;
    protected String company;
    protected String cti;
    // cti and ctiEncrypted are independent fields. Nothing keeps them consistent.
    protected String ctiEncrypted;
    // currency is free text with no check against any code list. Nothing ties it to finalPrice, so
    // a price can arrive without a currency.
    protected String currency;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    protected String destiny;
    // BigDecimal keeps xs:decimal values exactly, with no binary rounding. Compare prices with
    // compareTo, because equals also compares scale: 10.0 and 10.00 are not equal under equals.
    protected BigDecimal finalPrice;
    protected String office;
    protected String product;
    // record and recordOpen are separate strings. Nothing here links or validates them.
    protected String record;
    protected String recordOpen;
    // Holds a BookingSourceSystemEnum constant, or null when the element is absent.
    protected BookingSourceSystemEnum sourceSystem;
    // status is free text and is not checked against any fixed set of values.
    protected String status;

    /**
     * Obtiene el valor de la propiedad arrivalDate.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Establece el valor de la propiedad arrivalDate.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so a later change to it by the caller changes this
        // booking's date.
        this.arrivalDate = value;
    }

    /**
     * Obtiene el valor de la propiedad company.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompany() {
        return company;
    }

    /**
     * Establece el valor de la propiedad company.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompany(String value) {
        this.company = value;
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
     * Obtiene el valor de la propiedad currency.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Establece el valor de la propiedad currency.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Obtiene el valor de la propiedad departureDate.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Establece el valor de la propiedad departureDate.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Obtiene el valor de la propiedad destiny.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestiny() {
        return destiny;
    }

    /**
     * Establece el valor de la propiedad destiny.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestiny(String value) {
        this.destiny = value;
    }

    /**
     * Obtiene el valor de la propiedad finalPrice.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFinalPrice() {
        return finalPrice;
    }

    /**
     * Establece el valor de la propiedad finalPrice.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setFinalPrice(BigDecimal value) {
        // BigDecimal is immutable, so sharing the reference cannot change the stored price.
        this.finalPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad office.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOffice() {
        return office;
    }

    /**
     * Establece el valor de la propiedad office.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOffice(String value) {
        this.office = value;
    }

    /**
     * Obtiene el valor de la propiedad product.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProduct() {
        return product;
    }

    /**
     * Establece el valor de la propiedad product.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Obtiene el valor de la propiedad record.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecord() {
        return record;
    }

    /**
     * Establece el valor de la propiedad record.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRecord(String value) {
        this.record = value;
    }

    /**
     * Obtiene el valor de la propiedad recordOpen.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecordOpen() {
        return recordOpen;
    }

    /**
     * Establece el valor de la propiedad recordOpen.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRecordOpen(String value) {
        this.recordOpen = value;
    }

    /**
     * Obtiene el valor de la propiedad sourceSystem.
     * 
     * @return possible object is {@link BookingSourceSystemEnum }
     * 
     */
    public BookingSourceSystemEnum getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Establece el valor de la propiedad sourceSystem.
     * 
     * @param value allowed object is {@link BookingSourceSystemEnum }
     * 
     */
    public void setSourceSystem(BookingSourceSystemEnum value) {
        this.sourceSystem = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Establece el valor de la propiedad status.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
