package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lastAlertResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lastAlertResponse", propOrder = {
        "alertVO"
})
public class LastAlertResponse {

    // One Alert, null when the reply has no alertVO element. There is no empty default, so check
    // before reading.
    protected Alert alertVO;

    /**
     * Obtiene el valor de la propiedad alertVO.
     *
     * @return posible objeto es {@link Alert }
     */
    public Alert getAlertVO() {
        return alertVO;
    }

    /**
     * Define el valor de la propiedad alertVO.
     *
     * @param value permitido objeto es {@link Alert }
     */
    public void setAlertVO(final Alert value) {
        this.alertVO = value;
    }

}
