package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para countCostCenters complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countCostCenters", propOrder = {
        "searchCostCenterForm",
        "securityParams"
})
public class CountCostCenters {

    // Same form-plus-security pairing as CountClients, but with the cost-center form. Element
    // order in the XML follows propOrder.
    protected SearchCostCenterForm searchCostCenterForm;
    // A null value means the element is omitted from the request; nothing in this class requires
    // it to be set.
    protected SecurityRequest securityParams;

    /**
     * Obtiene el valor de la propiedad searchCostCenterForm.
     *
     * @return posible objeto es {@link SearchCostCenterForm }
     */
    public SearchCostCenterForm getSearchCostCenterForm() {
        return searchCostCenterForm;
    }

    /**
     * Define el valor de la propiedad searchCostCenterForm.
     *
     * @param value permitido objeto es {@link SearchCostCenterForm }
     */
    public void setSearchCostCenterForm(final SearchCostCenterForm value) {
        this.searchCostCenterForm = value;
    }

    /**
     * Obtiene el valor de la propiedad securityParams.
     *
     * @return posible objeto es {@link SecurityRequest }
     */
    public SecurityRequest getSecurityParams() {
        return securityParams;
    }

    /**
     * Define el valor de la propiedad securityParams.
     *
     * @param value permitido objeto es {@link SecurityRequest }
     */
    public void setSecurityParams(final SecurityRequest value) {
        this.securityParams = value;
    }

}
