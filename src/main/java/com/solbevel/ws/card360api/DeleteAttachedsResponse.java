package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para deleteAttachedsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAttachedsResponse", propOrder = {
    "result"
})
public class DeleteAttachedsResponse {

    // Boxed Boolean: null if the reply has no result element, so using isResult() directly in a
    // condition can throw NullPointerException.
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
    public void setResult(Boolean value) {
        this.result = value;
    }

}
