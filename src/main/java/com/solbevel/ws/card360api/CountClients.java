package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para countClients complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countClients", propOrder = {
        "searchClientForm",
        "securityParams"
})
public class CountClients {

    // Field order must stay in step with propOrder: JAXB writes elements in that order, and a
    // field renamed without updating propOrder makes the JAXB context fail to build.
    protected SearchClientForm searchClientForm;
    // A null value is left out of the marshalled request rather than sent as an empty element.
    protected SecurityRequest securityParams;

    /**
     * Obtiene el valor de la propiedad searchClientForm.
     *
     * @return posible objeto es {@link SearchClientForm }
     */
    public SearchClientForm getSearchClientForm() {
        return searchClientForm;
    }

    /**
     * Define el valor de la propiedad searchClientForm.
     *
     * @param value permitido objeto es {@link SearchClientForm }
     */
    public void setSearchClientForm(final SearchClientForm value) {
        this.searchClientForm = value;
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
