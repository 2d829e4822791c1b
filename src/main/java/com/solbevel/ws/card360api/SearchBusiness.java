package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchBusiness complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBusiness", propOrder = {
        "searchCompanyForm",
        "securityParams"
})
public class SearchBusiness {

    // The wire order is searchCompanyForm then securityParams, taken from propOrder rather than
    // from declaration order. Both fields are null when their elements are absent.
    protected SearchCompanyForm searchCompanyForm;
    protected SecurityRequest securityParams;

    /**
     * Gets the value of the searchCompanyForm property.
     * 
     * @return possible object is {@link SearchCompanyForm }
     * 
     */
    public SearchCompanyForm getSearchCompanyForm() {
        return searchCompanyForm;
    }

    /**
     * Sets the value of the searchCompanyForm property.
     * 
     * @param value
     *            allowed object is {@link SearchCompanyForm }
     * 
     */
    public void setSearchCompanyForm(SearchCompanyForm value) {
        this.searchCompanyForm = value;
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
