package com.solbevel.ws.card360api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para searchCostCentersResult complex type.
 * Java class for searchCostCentersResult complex type.
 * 
 * trabaja con las propiedades totalCount y costCenters.
 * works with totalCount and costCenters properties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCostCentersResult", propOrder = {
    "costCenters",
    "totalCount"
})
public class SearchCostCentersResult {

    // The list is written as a CostCenters element holding one CostCenter element per entry. FIELD
    // access bypasses getCostCenters, so the field may stay null after unmarshalling.
    @XmlElementWrapper(name = "CostCenters")
    @XmlElement(name = "CostCenter")
    protected List<SearchCostCenter> costCenters;
    // Null when absent and then omitted. It is kept apart from costCenters and is not compared
    // with the list size.
    protected Integer totalCount;

    /**
     * Obtiene el valor de la propiedad totalCount.
     * Get the totalCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Define el valor de la propiedad totalCount.
     * Set the totalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

    /**
     * Obtiene el valor de la propiedad costCenters.
     * Get the costCenters property.
     * 
     * <p>Esto obtiene una referencia activa a la lista y no crea una copia. Por
     * eso, para agregar un nuevo dato a la lista no es necesario modificar el
     * metodo set.
     * 
     * This obtains an active reference to the list and does not create a copy. So, to
     * add a new data to the list is not necesary to modificate the method set. 
     * 
     * Por ejemplo, para agregar un nuevo item, utilice el siguiente codigo:
     * For example, to add a new item, use the following code:
     *
     * getCostCenters().add(newItem);
     * <p>
     * Los objetos permitidos son del tipo
     * {@link SearchCostCenter }
     * 
     * 
     * @return
     *     possible object is
     *     {@link SearchCostCenter }
     */
    public List<SearchCostCenter> getCostCenters() {
        // Never returns null: an absent list is replaced by a stored empty one, so adds through
        // the result are kept.
        if (costCenters == null) {
            costCenters = new ArrayList<SearchCostCenter>();
        }
        return this.costCenters;
    }
    
    /**
     * Define el valor de la propiedad costCenters.
     * Set the costCenters property.
     * 
     * @param costCenter
     *     allowed object is
     *     {@link SearchCostCenter }
     *     
     */
    public void setCostCenters(List<SearchCostCenter> costCenter) {
    	// Takes the whole list by reference despite the singular parameter name; a null is later
    	// replaced by getCostCenters.
    	this.costCenters = costCenter;
    }
}
