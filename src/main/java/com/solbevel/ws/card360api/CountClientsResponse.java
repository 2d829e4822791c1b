package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para countClientsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countClientsResponse", propOrder = {
        "searchClientsResult"
})
public class CountClientsResponse {

    // Left null when the response carries no searchClientsResult element, so callers must check
    // before use; the getter does not create a default.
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
        this.searchClientsResult = value;
    }

}
