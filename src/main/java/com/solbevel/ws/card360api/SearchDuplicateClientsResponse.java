package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para searchDuplicateClientsResponse complex type.
 * Java class for searchDuplicateClientsResponse complex type.
 * 
 * trabaja con la propiedad searchClientsResult.
 * works with the searchClientsResult property.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDuplicateClientsResponse", propOrder = {
    "searchClientsResult"
})
public class SearchDuplicateClientsResponse {

    // Reuses SearchClientsResult, so the clients arrive under the Clients wrapper with one Client
    // element each.
    protected SearchClientsResult searchClientsResult;

    /**
     * Obtiene el valor de la propiedad searchClientsResult.
     * Get the searchClientsResult property.
     * 
     * @return
     *     possible object is
     *     {@link SearchClientsResult }
     *     
     */
    public SearchClientsResult getSearchClientsResult() {
        // Null when the response carries no searchClientsResult element.
        return searchClientsResult;
    }

    /**
     * Define el valor de la propiedad searchClientsResult.
     * Set the searchClientsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchClientsResult }
     *     
     */
    public void setSearchClientsResult(SearchClientsResult value) {
        this.searchClientsResult = value;
    }

}
