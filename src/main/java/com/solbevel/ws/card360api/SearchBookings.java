package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchBookings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBookings", propOrder = {
        "securityParams",
        "filtro",
        "pageSize"
})
public class SearchBookings {

    // securityParams comes first in propOrder, so it precedes the filter on the wire.
    protected SecurityRequest securityParams;
    protected BuscadorReservasDTO filtro;
    // pageSize is a primitive int, so an absent element unmarshals as 0 and a 0 is always written.
    // The receiver cannot tell "not set" from zero. The pageSize in SearchClientForm is a nullable
    // Integer instead.
    protected int pageSize;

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

    /**
     * Gets the value of the filtro property.
     * 
     * @return possible object is {@link BuscadorReservasDTO }
     * 
     */
    public BuscadorReservasDTO getFiltro() {
        return filtro;
    }

    /**
     * Sets the value of the filtro property.
     * 
     * @param value
     *            allowed object is {@link BuscadorReservasDTO }
     * 
     */
    public void setFiltro(BuscadorReservasDTO value) {
        this.filtro = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

}
