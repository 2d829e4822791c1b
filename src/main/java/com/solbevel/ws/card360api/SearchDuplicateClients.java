package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para searchDuplicateClients complex type.
 * Java class for searchDuplicateClients complex type.
 * 
 * trabaja con las propiedades searchClientForm y securityParams.
 * works with searchClientForm and securityParams properties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDuplicateClients", propOrder = {
    "searchClientForm",
    "securityParams"
})
public class SearchDuplicateClients {
	
	/**
	 * Forma de busqueda de cliente.
	 * Client search form.
	 */
    protected SearchClientForm searchClientForm;
    
    /**
     * Parametros de seguridad.
     * Security parameters.
     */
    protected SecurityRequest securityParams;

    /**
     * Obtiene el valor de la propiedad searchClientForm.
     * Get the searchClientForm property.
     * 
     * @return
     *     possible object is
     *     {@link SearchClientForm }
     *     
     */
    public SearchClientForm getSearchClientForm() {
        // Reuses SearchClientForm; the reply comes back as SearchDuplicateClientsResponse wrapping
        // a SearchClientsResult.
        return searchClientForm;
    }

    /**
     * Define el valor de la propiedad searchClientForm.
     * Set the searchClientForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchClientForm }
     *     
     */
    public void setSearchClientForm(SearchClientForm value) {
        this.searchClientForm = value;
    }

    /**
     * Obtiene el valor de la propiedad securityParams.
     * Get the securityParams property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityRequest }
     *     
     */
    public SecurityRequest getSecurityParams() {
        // Stored by reference; a shared SecurityRequest changed elsewhere changes this request
        // too.
        return securityParams;
    }

    /**
     * Define el valor de la propiedad securityParams.
     * Set the securityParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityRequest }
     *     
     */
    public void setSecurityParams(SecurityRequest value) {
        // A null here leaves the securityParams element out of the request.
        this.securityParams = value;
    }

}
