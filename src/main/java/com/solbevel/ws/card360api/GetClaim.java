package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getClaim complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClaim", propOrder = {
        "claimParams"
})
public class GetClaim {

    // Takes ClaimRequest, not the CardApiRequest used by GetClaims. A null value leaves the
    // element out of the request.
    protected ClaimRequest claimParams;

    /**
     * Obtiene el valor de la propiedad claimParams.
     *
     * @return posible objeto es {@link ClaimRequest }
     */
    public ClaimRequest getClaimParams() {
        return claimParams;
    }

    /**
     * Define el valor de la propiedad claimParams.
     *
     * @param value permitido objeto es {@link ClaimRequest }
     */
    public void setClaimParams(final ClaimRequest value) {
        this.claimParams = value;
    }

}
