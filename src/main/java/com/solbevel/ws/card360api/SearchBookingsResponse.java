package com.solbevel.ws.card360api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchBookingsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBookingsResponse", propOrder = {
        "crmBookings"
})
public class SearchBookingsResponse {

    protected List<ResRaizApi> crmBookings;

    /**
     * Gets the value of the crmBookings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the crmBookings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCrmBookings().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResRaizApi }
     * 
     * 
     */
    public List<ResRaizApi> getCrmBookings() {
        // Creating the list here means this getter never returns null. A reply with no crmBookings
        // elements gives an empty list, and every later call returns that same instance.
        if (crmBookings == null) {
            crmBookings = new ArrayList<ResRaizApi>();
        }
        return this.crmBookings;
    }

}
