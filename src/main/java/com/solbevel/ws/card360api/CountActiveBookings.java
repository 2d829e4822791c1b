package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Criterios de búsqueda de reservas vigentes,
 * pendiente de viajar y bonificadas.
 *
 * <p>Clase Java para countActiveBookings complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="countActiveBookings">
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
@XmlType(name = "countActiveBookings", propOrder = {
    "cardApiParams"
})
public class CountActiveBookings {

    // This type exists only to wrap cardApiParams under the name countActiveBookings. Null omits
    // the element, which the schema allows with minOccurs 0, so the request can be sent without
    // parameters.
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
