package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchBusinessResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBusinessResponse", propOrder = {
    "searchCompaniesResult"
})
public class SearchBusinessResponse {

    // This single result wrapper is null when the reply omits it, so callers must check it before
    // reading. The element name follows the field name.
    protected SearchCompaniesResult searchCompaniesResult;

    /**
     * Gets the value of the searchCompaniesResult property.
     * 
     * @return possible object is {@link SearchCompaniesResult }
     * 
     */
    public SearchCompaniesResult getSearchCompaniesResult() {
        return searchCompaniesResult;
    }

    /**
     * Sets the value of the searchCompaniesResult property.
     * 
     * @param value
     *            allowed object is {@link SearchCompaniesResult }
     * 
     */
    public void setSearchCompaniesResult(SearchCompaniesResult value) {
        this.searchCompaniesResult = value;
    }

}
