package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para segmentation complex type.
 * Java class for segmentation complex type
 * 
 * trabaja con las propiedades clientCode, cruise, currentYear, hotel, hotelAndFly, imserso, 
 * previusYear, segment, segmentCode, transport, twoYearsAgo, value, variousServices y wholesaler.
 * works with clientCode, cruise, currentYear, hotel, hotelAndFly, imserso, previusYear, segment, 
 * segmentCode, transport, twoYearsAgo, value, variousServices and wholesaler properties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentation", propOrder = {
    "clientCode",
    "cruise",
    "currentYear",
    "hotel",
    "hotelAndFly",
    "imserso",
    "previusYear",
    "segment",
    "segmentCode",
    "transport",
    "twoYearsAgo",
    "value",
    "variousServices",
    "wholesaler"
})
public class Segmentation {
	/**
	 * Código de cliente.
	 * Client code.
	 */
    protected Long clientCode;
    
    /**
     * Valor de cruceros.
     * Cruise value.
     */
    protected Long cruise;
    
    /**
     * Valor correspondiente al año actual.
     * Value related to the current year.
     */
    protected Long currentYear;
    
    /**
     * Valor de hotel.
     * Hotel value.
     */
    protected Long hotel;
    
    /**
     * Valor de vuelo y hotel.
     * Hotel and fly value.
     */
    protected Long hotelAndFly;
    
    /**
     * Valor de imserso.
     * Imserso value.
     */
    protected Long imserso;
    
    /**
     * Valor correspondiente al año anterior.
     * Value related to the last year.
     */
    protected Long previusYear;
    
    /**
     * Segmento al cual pertenece el cliente.
     * Client's segment.
     */
    protected String segment;
    
    /**
     * Código de segmento.
     * Segment code.
     */
    protected String segmentCode;
    
    /**
     * Valor de transporte.
     * Transport value.
     */
    protected Long transport;
    
    /**
     * Valor correspondiente hace 2 años.
     * Value related to two years ago.
     */
    protected Long twoYearsAgo;
    
    /**
     * El valor del cliente.
     * The client's value.
     */
    protected Long value;
    
    /**
     * Valor de servicios varios.
     * Various services value.
     */
    protected Long variousServices;
    
    /**
     * Valor de mayorista.
     * Wholesaler value.
     */
    protected Long wholesaler;

    /**
     * Obtiene el valor de la propiedad clientCode.
     * Get the clientCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClientCode() {
        // Every field is a boxed Long or a String, so an element missing from the response stays
        // null rather than 0. Unboxing a null, as in long v = getClientCode(), throws
        // NullPointerException.
        return clientCode;
    }

    /**
     * Define el valor de la propiedad clientCode.
     * Set the clientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClientCode(Long value) {
        this.clientCode = value;
    }

    /**
     * Obtiene el valor de la propiedad cruise.
     * Get the cruise property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCruise() {
        // A null means the element was absent; a 0 means the service sent 0.
        return cruise;
    }

    /**
     * Define el valor de la propiedad cruise.
     * Set the cruise property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCruise(Long value) {
        this.cruise = value;
    }

    /**
     * Obtiene el valor de la propiedad currentYear.
     * Get the currentYear property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentYear() {
        // currentYear, previusYear and twoYearsAgo are kept separately. This class computes
        // nothing from them, so with currentYear 500 and previusYear 300 any difference of 200 is
        // left to the caller.
        return currentYear;
    }

    /**
     * Define el valor de la propiedad currentYear.
     * Set the currentYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentYear(Long value) {
        this.currentYear = value;
    }

    /**
     * Obtiene el valor de la propiedad hotel.
     * Get the hotel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHotel() {
        // hotel, hotelAndFly, cruise, imserso, transport, variousServices and wholesaler are
        // separate figures. Nothing here sums them or checks them against value.
        return hotel;
    }

    /**
     * Define el valor de la propiedad hotel.
     * Set the hotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHotel(Long value) {
        this.hotel = value;
    }

    /**
     * Obtiene el valor de la propiedad hotelAndFly.
     * Get the hotelAndFly property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHotelAndFly() {
        return hotelAndFly;
    }

    /**
     * Define el valor de la propiedad hotelAndFly.
     * Set the hotelAndFly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHotelAndFly(Long value) {
        this.hotelAndFly = value;
    }

    /**
     * Obtiene el valor de la propiedad imserso.
     * Get the imserso property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getImserso() {
        return imserso;
    }

    /**
     * Define el valor de la propiedad imserso.
     * Set the imserso property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setImserso(Long value) {
        this.imserso = value;
    }

    /**
     * Obtiene el valor de la propiedad previusYear.
     * Get the previusYear property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPreviusYear() {
        // The XML element is named previusYear after the field, so renaming the field changes the
        // element name and must be matched in propOrder.
        return previusYear;
    }

    /**
     * Define el valor de la propiedad previusYear.
     * Set the previusYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPreviusYear(Long value) {
        this.previusYear = value;
    }

    /**
     * Obtiene el valor de la propiedad segment.
     * Get the segment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment() {
        // segment and segmentCode are independent strings; nothing here ties one to the other.
        return segment;
    }

    /**
     * Define el valor de la propiedad segment.
     * Set the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment(String value) {
        this.segment = value;
    }

    /**
     * Obtiene el valor de la propiedad segmentCode.
     * Get the segmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentCode() {
        return segmentCode;
    }

    /**
     * Define el valor de la propiedad segmentCode.
     * Set the segmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentCode(String value) {
        this.segmentCode = value;
    }

    /**
     * Obtiene el valor de la propiedad transport.
     * Get the transport property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTransport() {
        return transport;
    }

    /**
     * Define el valor de la propiedad transport.
     * Set the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransport(Long value) {
        this.transport = value;
    }

    /**
     * Obtiene el valor de la propiedad twoYearsAgo.
     * Get the twoYearsAgo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTwoYearsAgo() {
        return twoYearsAgo;
    }

    /**
     * Define el valor de la propiedad twoYearsAgo.
     * Set the twoYearsAgo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTwoYearsAgo(Long value) {
        this.twoYearsAgo = value;
    }

    /**
     * Obtiene el valor de la propiedad value.
     * Get the value property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValue() {
        // Null when absent; not derived from the other figures in this class.
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * Set the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValue(Long value) {
        // The parameter has the same name as the field, so this.value is needed; a bare value =
        // value would only reassign the parameter.
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad variousServices.
     * Get the variousServices property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVariousServices() {
        return variousServices;
    }

    /**
     * Define el valor de la propiedad variousServices.
     * Set the variousServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVariousServices(Long value) {
        this.variousServices = value;
    }

    /**
     * Obtiene el valor de la propiedad wholesaler.
     * Get the wholesaler property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWholesaler() {
        return wholesaler;
    }

    /**
     * Define el valor de la propiedad wholesaler.
     * Set the wholesaler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWholesaler(Long value) {
        this.wholesaler = value;
    }

}
