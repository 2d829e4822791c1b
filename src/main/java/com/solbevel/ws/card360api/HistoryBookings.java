package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para historyBookings complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyBookings", propOrder = {
    "cardApiParams"
})
public class HistoryBookings {

    // Same request shape as CountHistoryBookings; only the XML type name and the response type
    // differ. A null value omits the element.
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
