package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pets de reclamación.
 *
 * <p>Clase Java para countClaims complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="countClaims">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardApiParams" type="cardApiRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countClaims", propOrder = {
    "cardApiParams"
})
public class CountClaims {

    // This type only wraps cardApiParams, under the name countClaims. A null value omits the
    // element, which minOccurs 0 permits.
    protected CardApiRequest cardApiParams;

    /**
     * Obtiene el valor de la propiedad cardApiParams.
     *
     * @return
     *     possible object is
     *     {@link CardApiRequest }
     *
     */
    public CardApiRequest getCardApiParams() {
        return cardApiParams;
    }

    /**
     * Define el valor de la propiedad cardApiParams.
     *
     * @param value
     *     allowed object is
     *     {@link CardApiRequest }
     *
     */
    public void setCardApiParams(CardApiRequest value) {
        this.cardApiParams = value;
    }

}
