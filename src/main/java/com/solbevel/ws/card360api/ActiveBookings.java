package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para activeBookings complex type.
 * <p>
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="activeBookings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cardApiParams" type="{}cardApiRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeBookings", propOrder = { "cardApiParams" })
public class ActiveBookings {

    // JAXB binds this field directly because of FIELD access, so the field name is the element
    // name and it must stay listed in propOrder. A null value leaves the optional element out of
    // the XML.
    protected CardApiRequest cardApiParams;

    /**
     * Obtiene el valor de la propiedad cardApiParams.
     * 
     * @return possible object is {@link CardApiRequest }
     * 
     */
    public CardApiRequest getCardApiParams() {
        return cardApiParams;
    }

    /**
     * Define el valor de la propiedad cardApiParams.
     * 
     * @param value allowed object is {@link CardApiRequest }
     * 
     */
    public void setCardApiParams(CardApiRequest value) {
        // The request is stored by reference, so changes the caller makes to it later also show up
        // here.
        this.cardApiParams = value;
    }

}
