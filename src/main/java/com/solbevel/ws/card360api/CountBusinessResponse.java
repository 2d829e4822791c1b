package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo de respuesta con el número total de clientes empresa.
 *
 * <p>Clase Java para countBusinessResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="countBusinessResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchCompaniesResult" type="searchCompaniesResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countBusinessResponse", propOrder = {
    "searchCompaniesResult"
})
public class CountBusinessResponse {

    // The result comes wrapped in a SearchCompaniesResult rather than as a bare number. Null omits
    // the element, so callers check it before reading from it.
    protected SearchCompaniesResult searchCompaniesResult;

    /**
     * Obtiene el valor de la propiedad searchCompaniesResult.
     *
     * @return
     *     possible object is
     *     {@link SearchCompaniesResult }
     *
     */
    public SearchCompaniesResult getSearchCompaniesResult() {
        return searchCompaniesResult;
    }

    /**
     * Define el valor de la propiedad searchCompaniesResult.
     *
     * @param value
     *     allowed object is
     *     {@link SearchCompaniesResult }
     *
     */
    public void setSearchCompaniesResult(SearchCompaniesResult value) {
        this.searchCompaniesResult = value;
    }

}
