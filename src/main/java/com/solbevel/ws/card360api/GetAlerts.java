package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getAlerts complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlerts", propOrder = {
        "cardApiParams"
})
public class GetAlerts {

    // The only request parameter; when it is null the element is omitted, so the marshalled
    // getAlerts element is empty.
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
