package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para searchCostCenters complex type.
 * Java class for searchCostCenters complex type.
 * 
 * trabaja con las propiedades searchCostCenterForm y securityParams.
 * works with searchCostCenterForm and securityParams properties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCostCenters", propOrder = {
    "searchCostCenterForm",
    "securityParams"
})
public class SearchCostCenters {
	
	/**
	 * Forma de busqueda de centro de costos.
	 * Cost center search form.
	 */
    protected SearchCostCenterForm searchCostCenterForm;
    
    /**
     * Parametros de seguridad.
     * Security parameters.
     */
    protected SecurityRequest securityParams;

    /**
     * Obtiene el valor de la propiedad searchCostCenterForm.
     * Get the searchCostCenterForm property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCostCenterForm }
     *     
     */
    public SearchCostCenterForm getSearchCostCenterForm() {
        // Either part may be null, in which case its element is omitted from the request.
        return searchCostCenterForm;
    }

    /**
     * Define el valor de la propiedad searchCostCenterForm.
     * Set the searchCostCenterForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCostCenterForm }
     *     
     */
    public void setSearchCostCenterForm(SearchCostCenterForm value) {
        this.searchCostCenterForm = value;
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
        // Stored by reference, so one SecurityRequest can be shared by several requests, and
        // changes to it show in each.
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
        // Sets the reference only; later changes to the passed object appear when the request is
        // marshalled.
        this.securityParams = value;
    }

}
