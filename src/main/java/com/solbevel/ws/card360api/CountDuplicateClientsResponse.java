package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para countDuplicateClientsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countDuplicateClientsResponse", propOrder = {
        "searchClientsResult"
})
public class CountDuplicateClientsResponse {

    // Shares SearchClientsResult with CountClientsResponse. It is null when the element is absent,
    // so check before reading from it.
    protected SearchClientsResult searchClientsResult;

    /**
     * Obtiene el valor de la propiedad searchClientsResult.
     *
     * @return posible objeto es {@link SearchClientsResult }
     */
    public SearchClientsResult getSearchClientsResult() {
        return searchClientsResult;
    }

    /**
     * Define el valor de la propiedad searchClientsResult.
     *
     * @param value permitido objeto es {@link SearchClientsResult }
     */
    public void setSearchClientsResult(final SearchClientsResult value) {
        // Stores the reference given, so later changes to that object show up in this response.
        this.searchClientsResult = value;
    }

}
