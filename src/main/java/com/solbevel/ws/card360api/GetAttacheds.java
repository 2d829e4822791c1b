package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getAttacheds complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttacheds", propOrder = {
        "cardApiParams"
})
public class GetAttacheds {

    // The only request field; a null value leaves the getAttacheds element empty when marshalled.
    // The same CardApiRequest type serves the alert, claim and booking requests.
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
