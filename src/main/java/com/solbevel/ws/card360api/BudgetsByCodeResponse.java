package com.solbevel.ws.card360api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Colección de presupuestos.
 * <p>
 * <p>
 * Clase Java para budgetsByCodeResponse complex type.
 * <p>
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="budgetsByCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="budgets" type="{}booking" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "budgetsByCodeResponse", propOrder = { "budgets" })
public class BudgetsByCodeResponse {

    // The budgets elements are bound to Booking objects, matching the schema type booking. The
    // field stays null until the getter is called.
    protected List<Booking> budgets;

    /**
     * Gets the value of the budgets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the budgets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBudgets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Booking }
     * 
     * 
     */
    public List<Booking> getBudgets() {
        // Creating the list on first access means callers never get null and add entries directly,
        // since there is no setter. An empty list marshals to no elements.
        if (budgets == null) {
            budgets = new ArrayList<Booking>();
        }
        return this.budgets;
    }

}
