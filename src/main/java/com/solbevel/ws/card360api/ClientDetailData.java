package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Id de un cliente.
 *
 * <p>Clase Java para clientDetailData complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="clientDetailData">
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
@XmlType(name = "clientDetailData", propOrder = {
    "cardApiParams"
})
public class ClientDetailData {

    // Same single-field shape as the other request wrappers; only the type name clientDetailData
    // sets this request apart. Null omits the element, which minOccurs 0 allows.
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
