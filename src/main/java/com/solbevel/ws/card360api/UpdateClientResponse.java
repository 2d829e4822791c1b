package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para updateClientResponse complex type.
 * Java class for updateClientResponse complex type.
 * 
 * trabaja con la propiedad result.
 * works with result property.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateClientResponse", propOrder = {
	"result"
})
public class UpdateClientResponse {
	
	/**
	 * El resultado de la operacion.
	 * The operation result.
	 */
	protected Boolean result;

	/**
     * Obtiene el valor de la propiedad result.
     * Get the result property.
     * 
     */
    public Boolean isResult() {
        // A Boolean: an absent result gives null, and unboxing it throws NullPointerException.
        // JAXB reads the field, not this method.
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * Set the result property
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

}
