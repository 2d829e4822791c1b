package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para countDuplicateClients complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countDuplicateClients", propOrder = {
        "searchClientForm",
        "securityParams"
})
public class CountDuplicateClients {

    // Same fields as CountClients; only the XML type name differs, so the wrapper class itself is
    // what tells the duplicate count apart from the plain count.
    protected SearchClientForm searchClientForm;
    // Kept after the form to match propOrder; a null value is dropped from the marshalled XML.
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
