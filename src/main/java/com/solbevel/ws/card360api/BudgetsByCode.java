package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para budgetsByCode complex type.
 * <p>
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="budgetsByCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardApiParams" type="{}cardApiRequest" minOccurs="0"/>
 *         &lt;element name="budgetCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "budgetsByCode", propOrder = { "cardApiParams", "budgetCode" })
public class BudgetsByCode {

    // JAXB binds fields directly, and propOrder writes cardApiParams before budgetCode. Every
    // field must be listed there, or JAXB context creation fails.
    protected CardApiRequest cardApiParams;
    // budgetCode is optional. A null value leaves the element out, and its format is not checked
    // here.
    protected String budgetCode;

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
     * Establece el valor de la propiedad cardApiParams.
     * 
     * @param value allowed object is {@link CardApiRequest }
     * 
     */
    public void setCardApiParams(CardApiRequest value) {
        this.cardApiParams = value;
    }

    /**
     * Obtiene el valor de la propiedad budgetCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBudgetCode() {
        return budgetCode;
    }

    /**
     * Establece el valor de la propiedad budgetCode.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBudgetCode(String value) {
        this.budgetCode = value;
    }

}
