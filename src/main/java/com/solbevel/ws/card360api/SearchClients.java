package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchClients complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchClients", propOrder = {
        "searchClientForm",
        "securityParams"
})
public class SearchClients {

    // The form is written before securityParams, per propOrder. Either stays null when its element
    // is missing, and nothing here requires both before sending.
    protected SearchClientForm searchClientForm;
    protected SecurityRequest securityParams;

    /**
     * Gets the value of the searchClientForm property.
     * 
     * @return possible object is {@link SearchClientForm }
     * 
     */
    public SearchClientForm getSearchClientForm() {
        return searchClientForm;
    }

    /**
     * Sets the value of the searchClientForm property.
     * 
     * @param value
     *            allowed object is {@link SearchClientForm }
     * 
     */
    public void setSearchClientForm(SearchClientForm value) {
        this.searchClientForm = value;
    }

    /**
     * Gets the value of the securityParams property.
     * 
     * @return possible object is {@link SecurityRequest }
     * 
     */
    public SecurityRequest getSecurityParams() {
        return securityParams;
    }

    /**
     * Sets the value of the securityParams property.
     * 
     * @param value
     *            allowed object is {@link SecurityRequest }
     * 
     */
    public void setSecurityParams(SecurityRequest value) {
        this.securityParams = value;
    }

}
