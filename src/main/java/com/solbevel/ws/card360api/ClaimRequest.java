package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Id de reclamación (Solicitud).
 *
 * <p>Clase Java para claimRequest complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="claimRequest">
 *   &lt;complexContent>
 *     &lt;extension base="cardApiRequest">
 *       &lt;sequence>
 *         &lt;element name="claimId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimRequest", propOrder = {
    "claimId"
})
public class ClaimRequest
    extends CardApiRequest
{

    // Written after the elements inherited from CardApiRequest. Null leaves the claimId element
    // out, which the schema allows since minOccurs is 0. Unboxing a null value throws
    // NullPointerException.
    protected Long claimId;

    /**
     * Obtiene el valor de la propiedad claimId.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getClaimId() {
        return claimId;
    }

    /**
     * Define el valor de la propiedad claimId.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setClaimId(Long value) {
        this.claimId = value;
    }

}
