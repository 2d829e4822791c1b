package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lastClaimResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lastClaimResponse", propOrder = {
        "claimVO"
})
public class LastClaimResponse {

    // Same Claim type as GetClaimResponse. It is null when the reply has no claimVO element, so
    // check before reading.
    protected Claim claimVO;

    /**
     * Obtiene el valor de la propiedad claimVO.
     *
     * @return posible objeto es {@link Claim }
     */
    public Claim getClaimVO() {
        return claimVO;
    }

    /**
     * Define el valor de la propiedad claimVO.
     *
     * @param value permitido objeto es {@link Claim }
     */
    public void setClaimVO(final Claim value) {
        this.claimVO = value;
    }

}
