package com.solbevel.ws.card360api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Colección de reservas.
 * <p>
 * <p>
 * Clase Java para activeBookingsResponse complex type.
 * <p>
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="activeBookingsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="activeBookings" type="{}booking" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeBookingsResponse", propOrder = { "activeBookings" })
public class ActiveBookingsResponse {

    // JAXB binds this field directly, so after unmarshalling a response with no activeBookings
    // elements it stays null until the getter is first called.
    protected List<Booking> activeBookings;

    /**
     * Gets the value of the activeBookings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the activeBookings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActiveBookings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Booking }
     * 
     * 
     */
    public List<Booking> getActiveBookings() {
        // The list is created on first access, so callers never get null and can add items
        // directly, since there is no setter. An empty list marshals to no elements at all.
        if (activeBookings == null) {
            activeBookings = new ArrayList<Booking>();
        }
        return this.activeBookings;
    }

}
