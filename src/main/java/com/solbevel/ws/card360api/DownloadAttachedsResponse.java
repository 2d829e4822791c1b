package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para downloadAttachedsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadAttachedsResponse", propOrder = {
        "bytes"
})
public class DownloadAttachedsResponse {

    // Mapped by JAXB to xs:base64Binary; the field holds the decoded bytes.
    protected byte[] bytes;

    /**
     * Obtiene el valor de la propiedad bytes.
     *
     * @return posible objeto es {@code byte[]}
     */
    public byte[] getBytes() {
        // Returns the stored array itself, not a copy, so writes to it change this response.
        return bytes;
    }

    /**
     * Define el valor de la propiedad bytes.
     *
     * @param value permitido objeto es {@code byte[]}
     */
    public void setBytes(final byte[] value) {
        this.bytes = value;
    }

}
