package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lastHistoryBooking complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lastHistoryBooking", propOrder = {
        "cardApiParams"
})
public class LastHistoryBooking {

    // Bound by field access, so JAXB reads and writes this field directly and skips the setter
    // while unmarshalling. It stays null when the element is absent.
    protected CardApiRequest cardApiParams;

    /**
     * Gets the value of the cardApiParams property.
     * 
     * @return possible object is {@link CardApiRequest }
     * 
     */
    public CardApiRequest getCardApiParams() {
        return cardApiParams;
    }

    /**
     * Sets the value of the cardApiParams property.
     * 
     * @param value
     *            allowed object is {@link CardApiRequest }
     * 
     */
    public void setCardApiParams(CardApiRequest value) {
        this.cardApiParams = value;
    }

}
