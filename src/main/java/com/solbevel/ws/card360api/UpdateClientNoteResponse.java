package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para updateClientNoteResponse complex type.
 * Java class for updateClientNoteResponse complex type.
 * 
 * trabaja con la propiedad result.
 * works with result property.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateClientNoteResponse", propOrder = {
	"result"
})
public class UpdateClientNoteResponse {
	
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
        // A Boolean, so an absent result reads as null, and unboxing it as in if (isResult())
        // throws NullPointerException. With FIELD access JAXB uses the field, not this method.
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
