package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para uploadAttachedResponse complex type.
 * Java class for uploadAttachedResponse complex type.
 * 
 * trabaja con la propiedad result.
 * works with result property.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadAttachedResponse", propOrder = {
    "result"
})
public class UploadAttachedResponse {

    // Primitive boolean: an absent result unmarshals as false, so a missing value and an explicit
    // false look the same. This differs from the Boolean results of the update responses.
    protected boolean result;

    /**
     * Obtiene el valor de la propiedad result.
     * Get the result property.
     * 
     */
    public boolean isResult() {
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * Set the result property.
     * 
     */
    public void setResult(boolean value) {
        this.result = value;
    }

}
