package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Direccion / direcciones.
 * <p>
 * 
 * Clase Java para address complex type.
 * <p>
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="viaExtra" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="viaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="viaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="viaTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = { "addressId", "city", "country", "countryId", "number", "state", "stateId", "viaExtra",
        "viaName", "viaType", "viaTypeId", "zipCode" })
public class Address {

    // JAXB binds each field to the element of the same name and writes them in propOrder order.
    // Renaming a field changes the XML, and a field missing from propOrder makes JAXB context
    // creation fail. addressId is a Long rather than a long, so an absent element reads back as
    // null, not 0.
    protected Long addressId;
    protected String city;
    // country and countryId are separate values. Nothing here derives one from the other or keeps
    // them matching.
    protected String country;
    protected String countryId;
    // number is held as text and never parsed here, so any characters sent are kept as they are.
    protected String number;
    // state and stateId, like viaType and viaTypeId below, are independent fields with no
    // consistency check between them.
    protected String state;
    protected String stateId;
    protected String viaExtra;
    protected String viaName;
    protected String viaType;
    protected String viaTypeId;
    // zipCode is a String, so its exact characters, including any leading zeros, are kept.
    protected String zipCode;

    /**
     * Obtiene el valor de la propiedad addressId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAddressId() {
        // Returns null whenever the element was absent from the received XML.
        return addressId;
    }

    /**
     * Establece el valor de la propiedad addressId.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setAddressId(Long value) {
        // Setters store the value as given, with no validation. Passing null clears the field, and
        // the element is then left out when marshalled.
        this.addressId = value;
    }

    /**
     * Obtiene el valor de la propiedad city.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Establece el valor de la propiedad city.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Obtiene el valor de la propiedad country.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * Establece el valor de la propiedad country.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Obtiene el valor de la propiedad countryId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Establece el valor de la propiedad countryId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

    /**
     * Obtiene el valor de la propiedad number.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Establece el valor de la propiedad number.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Establece el valor de la propiedad state.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Obtiene el valor de la propiedad stateId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStateId() {
        return stateId;
    }

    /**
     * Establece el valor de la propiedad stateId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStateId(String value) {
        this.stateId = value;
    }

    /**
     * Obtiene el valor de la propiedad viaExtra.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getViaExtra() {
        return viaExtra;
    }

    /**
     * Establece el valor de la propiedad viaExtra.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setViaExtra(String value) {
        this.viaExtra = value;
    }

    /**
     * Obtiene el valor de la propiedad viaName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getViaName() {
        return viaName;
    }

    /**
     * Establece el valor de la propiedad viaName.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setViaName(String value) {
        this.viaName = value;
    }

    /**
     * Obtiene el valor de la propiedad viaType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getViaType() {
        return viaType;
    }

    /**
     * Establece el valor de la propiedad viaType.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setViaType(String value) {
        this.viaType = value;
    }

    /**
     * Obtiene el valor de la propiedad viaTypeId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getViaTypeId() {
        return viaTypeId;
    }

    /**
     * Establece el valor de la propiedad viaTypeId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setViaTypeId(String value) {
        this.viaTypeId = value;
    }

    /**
     * Obtiene el valor de la propiedad zipCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Establece el valor de la propiedad zipCode.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
