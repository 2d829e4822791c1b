package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo de respuesta con el número total de reclamos de reclamación.
 *
 * <p>Clase Java para countClaimsResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="countClaimsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalClaims" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countClaimsResponse", propOrder = {
    "totalClaims"
})
public class CountClaimsResponse {

    // Integer for xs:int, unlike the Long totals of the other count responses, so values above
    // 2,147,483,647 cannot be held. Null means the element was absent, and unboxing it throws
    // NullPointerException.
    protected Integer totalClaims;

    /**
     * Obtiene el valor de la propiedad totalClaims.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTotalClaims() {
        return totalClaims;
    }

    /**
     * Define el valor de la propiedad totalClaims.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTotalClaims(Integer value) {
        this.totalClaims = value;
    }

}
