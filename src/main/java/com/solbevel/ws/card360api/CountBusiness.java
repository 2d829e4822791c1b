package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Criterios de búsqueda de
 * cliente empresa.
 *
 * <p>Clase Java para countBusiness complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="countBusiness">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchCompanyForm" type="searchCompanyForm" minOccurs="0"/>
 *         &lt;element name="securityParams" type="securityRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countBusiness", propOrder = {
    "searchCompanyForm",
    "securityParams"
})
public class CountBusiness {

    // Unlike the other count requests, this one carries a search form and separate security
    // parameters instead of cardApiParams. searchCompanyForm is written first, as propOrder sets.
    // Either field may be null, which omits its element.
    protected SearchCompanyForm searchCompanyForm;
    protected SecurityRequest securityParams;

    /**
     * Obtiene el valor de la propiedad searchCompanyForm.
     *
     * @return
     *     possible object is
     *     {@link SearchCompanyForm }
     *
     */
    public SearchCompanyForm getSearchCompanyForm() {
        return searchCompanyForm;
    }

    /**
     * Define el valor de la propiedad searchCompanyForm.
     *
     * @param value
     *     allowed object is
     *     {@link SearchCompanyForm }
     *
     */
    public void setSearchCompanyForm(SearchCompanyForm value) {
        this.searchCompanyForm = value;
    }

    /**
     * Obtiene el valor de la propiedad securityParams.
     *
     * @return
     *     possible object is
     *     {@link SecurityRequest }
     *
     */
    public SecurityRequest getSecurityParams() {
        return securityParams;
    }

    /**
     * Define el valor de la propiedad securityParams.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityRequest }
     *
     */
    public void setSecurityParams(SecurityRequest value) {
        this.securityParams = value;
    }

}
