package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lastActiveBookings complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lastActiveBookings", propOrder = {
    "cardApiParams"
})
public class LastActiveBookings {

    // Same CardApiRequest shape as HistoryBookings; only the XML type name differs. A null value
    // leaves the element empty.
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
