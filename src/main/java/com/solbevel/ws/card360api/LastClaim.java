package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lastClaim complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lastClaim", propOrder = {
        "cardApiParams"
})
public class LastClaim {

    // Takes CardApiRequest, unlike GetClaim, which takes ClaimRequest. A null value leaves the
    // element empty when marshalled.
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
    public void setCardApiParams(final CardApiRequest value) {
        this.cardApiParams = value;
    }

}
