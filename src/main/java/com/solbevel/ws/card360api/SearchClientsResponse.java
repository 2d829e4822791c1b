package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchClientsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchClientsResponse", propOrder = {
        "searchClientsResult"
})
public class SearchClientsResponse {

    // This single result wrapper is null when the reply omits it, so callers must check it before
    // reading. Under field access the element name follows the field name.
    protected SearchClientsResult searchClientsResult;

    /**
     * Gets the value of the searchClientsResult property.
     * 
     * @return possible object is {@link SearchClientsResult }
     * 
     */
    public SearchClientsResult getSearchClientsResult() {
        return searchClientsResult;
    }

    /**
     * Sets the value of the searchClientsResult property.
     * 
     * @param value
     *            allowed object is {@link SearchClientsResult }
     * 
     */
    public void setSearchClientsResult(SearchClientsResult value) {
        this.searchClientsResult = value;
    }

}
