package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para email complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "email", propOrder = {
        "idEmail",
        "inSaleDocument",
        "mail",
        "type"
})
public class Email {

    // The id is a String, not a number, so it is passed through without parsing.
    protected String idEmail;
    // A text value, not a boolean; this class neither parses nor validates it.
    protected String inSaleDocument;
    // No format check is made on the address here; any string, including an empty one, is
    // marshalled as given.
    protected String mail;
    // Free text like the other fields. A null field is left out of the XML instead of being sent
    // empty.
    protected String type;

    /**
     * Obtiene el valor de la propiedad idEmail.
     *
     * @return posible objeto es {@link String }
     */
    public String getIdEmail() {
        return idEmail;
    }

    /**
     * Define el valor de la propiedad idEmail.
     *
     * @param value permitido objeto es {@link String }
     */
    public void setIdEmail(final String value) {
        this.idEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad inSaleDocument.
     *
     * @return posible objeto es {@link String }
     */
    public String getInSaleDocument() {
        return inSaleDocument;
    }

    /**
     * Define el valor de la propiedad inSaleDocument.
     *
     * @param value permitido objeto es {@link String }
     */
    public void setInSaleDocument(final String value) {
        this.inSaleDocument = value;
    }

    /**
     * Obtiene el valor de la propiedad mail.
     *
     * @return posible objeto es {@link String }
     */
    public String getMail() {
        return mail;
    }

    /**
     * Define el valor de la propiedad mail.
     *
     * @param value permitido objeto es {@link String }
     */
    public void setMail(final String value) {
        this.mail = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     *
     * @return posible objeto es {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     *
     * @param value permitido objeto es {@link String }
     */
    public void setType(final String value) {
        this.type = value;
    }

}
