package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lastHistoryBookingResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lastHistoryBookingResponse", propOrder = {
    "lastHistoryBooking"
})
public class LastHistoryBookingResponse {

    // This is the only element of the response. It stays null when the reply carries no booking,
    // so callers must check it before use. Under field access the element name comes from the
    // field name, so renaming the field renames the element.
    protected Booking lastHistoryBooking;

    /**
     * Gets the value of the lastHistoryBooking property.
     * 
     * @return possible object is {@link Booking }
     * 
     */
    public Booking getLastHistoryBooking() {
        return lastHistoryBooking;
    }

    /**
     * Sets the value of the lastHistoryBooking property.
     * 
     * @param value
     *            allowed object is {@link Booking }
     * 
     */
    public void setLastHistoryBooking(Booking value) {
        this.lastHistoryBooking = value;
    }

}
