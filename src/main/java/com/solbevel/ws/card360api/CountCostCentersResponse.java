package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para countCostCentersResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countCostCentersResponse", propOrder = {
        "searchCostCentersResult"
})
public class CountCostCentersResponse {

    // Stays null if the reply has no searchCostCentersResult element. The getter returns it as is,
    // with no empty default like the list getters in this package.
    protected SearchCostCentersResult searchCostCentersResult;

    /**
     * Obtiene el valor de la propiedad searchCostCentersResult.
     *
     * @return posible objeto es {@link SearchCostCentersResult }
     */
    public SearchCostCentersResult getSearchCostCentersResult() {
        return searchCostCentersResult;
    }

    /**
     * Define el valor de la propiedad searchCostCentersResult.
     *
     * @param value permitido objeto es {@link SearchCostCentersResult }
     */
    public void setSearchCostCentersResult(final SearchCostCentersResult value) {
        this.searchCostCentersResult = value;
    }

}
