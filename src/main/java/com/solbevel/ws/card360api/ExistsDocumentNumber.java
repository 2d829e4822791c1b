package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para existsDocumentNumber complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsDocumentNumber", propOrder = {
        "securityParams",
        "documentNumber",
        "documentTypeId"
})
public class ExistsDocumentNumber {

    // Unlike the Count requests, securityParams comes first here. Element order is set by
    // propOrder, not by field order.
    protected SecurityRequest securityParams;
    // Sent as given, with no trimming or format check in this class.
    protected String documentNumber;
    // An id held as a String, so it is sent as text and never parsed as a number.
    protected String documentTypeId;

    /**
     * Obtiene el valor de la propiedad securityParams.
     *
     * @return posible objeto es {@link SecurityRequest }
     */
    public SecurityRequest getSecurityParams() {
        return securityParams;
    }

    /**
     * Define el valor de la propiedad securityParams.
     *
     * @param value permitido objeto es {@link SecurityRequest }
     */
    public void setSecurityParams(final SecurityRequest value) {
        this.securityParams = value;
    }

    /**
     * Obtiene el valor de la propiedad documentNumber.
     *
     * @return posible objeto es {@link String }
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Define el valor de la propiedad documentNumber.
     *
     * @param value permitido objeto es {@link String }
     */
    public void setDocumentNumber(final String value) {
        this.documentNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad documentTypeId.
     *
     * @return posible objeto es {@link String }
     */
    public String getDocumentTypeId() {
        return documentTypeId;
    }

    /**
     * Define el valor de la propiedad documentTypeId.
     *
     * @param value permitido objeto es {@link String }
     */
    public void setDocumentTypeId(final String value) {
        this.documentTypeId = value;
    }

}
