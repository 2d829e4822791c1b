package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de contac., pers..
 *
 * <p>Clase Java para clientData complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="clientData">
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
@XmlType(name = "clientData", propOrder = {
    "cardApiParams"
})
public class ClientData {

    // This is the only child element, and null omits it. Several request types share this
    // one-field shape and differ only by XML type name. The class used therefore decides which
    // complex type is written.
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
