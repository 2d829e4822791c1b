package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para countHistoryBookings complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countHistoryBookings", propOrder = {
    "cardApiParams"
})
public class CountHistoryBookings {

    // Uses CardApiRequest rather than the form-plus-security pair of the other count requests. A
    // null value leaves the element out of the request.
    protected CardApiRequest cardApiParams;

    /**
     * Obtiene el valor de la propiedad cardApiParams.
     *
     * @return posible objeto es {@link CardApiRequest }
     */
    public CardApiRequest getCardApiParams() {
        return cardApiParams;
    }

    /**
     * Define el valor de la propiedad cardApiParams.
     *
     * @param value permitido objeto es {@link CardApiRequest }
     */
    public void setCardApiParams(CardApiRequest value) {
        this.cardApiParams = value;
    }

}
