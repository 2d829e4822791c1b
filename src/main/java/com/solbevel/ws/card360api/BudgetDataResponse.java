package com.solbevel.ws.card360api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Colección de presupuestos.
 * 
 * 
 * <p>
 * Clase Java para budgetDataResponse complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="budgetDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="budgetVO" type="{}budget" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "budgetDataResponse", propOrder = { "budgetVO" })
public class BudgetDataResponse {

    // JAXB binds this field directly, so it stays null after unmarshalling a response with no
    // budgetVO elements, until the getter is called.
    protected List<Budget> budgetVO;

    /**
     * Gets the value of the budgetVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the budgetVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBudgetVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Budget }
     * 
     * 
     */
    public List<Budget> getBudgetVO() {
        // Lazy creation means callers never get null and can add entries directly, since there is
        // no setter. An empty list marshals to nothing.
        if (budgetVO == null) {
            budgetVO = new ArrayList<Budget>();
        }
        return this.budgetVO;
    }

}
