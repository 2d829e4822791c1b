package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para searchCostCentersResponse complex type.
 * Java class for searchCostCentersResponse complex type
 * 
 * trabaja con la propiedad searchCostCentersResult.
 * works with the searchCostCentersResult property.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCostCentersResponse", propOrder = {
    "searchCostCentersResult"
})
public class SearchCostCentersResponse {

    // Null when the response has no searchCostCentersResult element.
    protected SearchCostCentersResult searchCostCentersResult;

    /**
     * Obtiene el valor de la propiedad searchCostCentersResult.
     * Get the searchCostCentersResult property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCostCentersResult }
     *     
     */
    public SearchCostCentersResult getSearchCostCentersResult() {
        // Callers must check for null before reading the list or the total.
        return searchCostCentersResult;
    }

    /**
     * Define el valor de la propiedad searchCostCentersResult.
     * Set the searchCostCentersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCostCentersResult }
     *     
     */
    public void setSearchCostCentersResult(SearchCostCentersResult value) {
        this.searchCostCentersResult = value;
    }

}
