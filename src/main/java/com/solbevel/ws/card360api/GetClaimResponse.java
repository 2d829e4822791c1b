package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getClaimResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClaimResponse", propOrder = {
        "claimVO"
})
public class GetClaimResponse {

    // A single Claim, null when the reply has no claimVO element. Unlike the claims list, no empty
    // default is created.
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
