package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para downloadAttacheds complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadAttacheds", propOrder = {
        "cardApiParams",
        "documentId"
})
public class DownloadAttacheds {

    // Order follows propOrder, which writes cardApiParams before documentId; reordering the fields
    // alone does not change the XML.
    protected CardApiRequest cardApiParams;
    // Passed as is; a null value omits the element, and no check here rejects an empty string.
    protected String documentId;

    /**
     * Obtiene el valor de la propiedad cardApiParams.
     *
     * @return posible objeto es {@link CardApiRequest }
     */
    public CardApiRequest getCardApiParams() {
        return cardApiParams;
    }

    /**
     * Define el valor de la propiedad cardApiParams.
     *
     * @param value permitido objeto es {@link CardApiRequest }
     */
    public void setCardApiParams(final CardApiRequest value) {
        this.cardApiParams = value;
    }

    /**
     * Obtiene el valor de la propiedad documentId.
     *
     * @return posible objeto es {@link String }
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Define el valor de la propiedad documentId.
     *
     * @param value permitido objeto es {@link String }
     */
    public void setDocumentId(final String value) {
        this.documentId = value;
    }

}
