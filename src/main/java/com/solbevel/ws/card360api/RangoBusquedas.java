package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rangoBusquedas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rangoBusquedas", propOrder = {
        "fecha1",
        "fecha2"
})
public class RangoBusquedas extends EntityObject {

    // Both range ends are plain Strings, so no date format is checked. Nothing here requires
    // fecha1 to precede fecha2, and either is null when its element is absent.
    protected String fecha1;
    protected String fecha2;

    /**
     * Gets the value of the fecha1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFecha1() {
        return fecha1;
    }

    /**
     * Sets the value of the fecha1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFecha1(String value) {
        this.fecha1 = value;
    }

    /**
     * Gets the value of the fecha2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFecha2() {
        return fecha2;
    }

    /**
     * Sets the value of the fecha2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFecha2(String value) {
        this.fecha2 = value;
    }

}
