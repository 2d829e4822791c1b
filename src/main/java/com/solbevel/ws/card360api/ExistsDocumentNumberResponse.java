package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para existsDocumentNumberResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsDocumentNumberResponse", propOrder = {
        "result"
})
public class ExistsDocumentNumberResponse {

    // Boxed Boolean: null when the reply lacks a result element, which is distinct from false.
    // Check for null before unboxing.
    protected Boolean result;

    /**
     * Obtiene el valor de la propiedad result.
     *
     * @return posible objeto es {@link Boolean }
     */
    public Boolean isResult() {
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     *
     * @param value permitido objeto es {@link Boolean }
     */
    public void setResult(final Boolean value) {
        this.result = value;
    }

}
