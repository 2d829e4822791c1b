package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para budgetData complex type.
 * <p>
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="budgetData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardApiParams" type="{}cardApiRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "budgetData", propOrder = { "cardApiParams" })
public class BudgetData {

    // JAXB binds this field directly, so its name is the element name. A null value omits the
    // optional element.
    protected CardApiRequest cardApiParams;

    /**
     * Get the value of the cardApiParams property.
     * 
     * @return possible object is {@link CardApiRequest }
     * 
     */
    public CardApiRequest getCardApiParams() {
        return cardApiParams;
    }

    /**
     * Set the value of the cardApiParams property.
     * 
     * @param value allowed object is {@link CardApiRequest }
     * 
     */
    public void setCardApiParams(CardApiRequest value) {
        // The request is stored by reference, not copied.
        this.cardApiParams = value;
    }

}
