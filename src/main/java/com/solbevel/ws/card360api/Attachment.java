package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Datos de adjuntos.
 * <p>
 * 
 * Clase Java para attachment complex type.
 * <p>
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="attachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="documentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachment", propOrder = { "clientCode", "date", "documentId", "name", "size", "type" })
public class Attachment {

    // JAXB binds fields directly in propOrder order. clientCode is a Long, so a missing element
    // stays null instead of becoming 0.
    protected Long clientCode;
    // Marked as xs:dateTime, so both date and time are marshalled.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    protected String documentId;
    protected String name;
    // size is a Long, so null (element absent) is distinct from 0. Nothing here checks that it is
    // non-negative.
    protected Long size;
    protected String type;

    /**
     * Obtiene el valor de la propiedad clientCode.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getClientCode() {
        return clientCode;
    }

    /**
     * Establece el valor de la propiedad clientCode.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setClientCode(Long value) {
        this.clientCode = value;
    }

    /**
     * Obtiene el valor de la propiedad date.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Establece el valor de la propiedad date.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDate(XMLGregorianCalendar value) {
        // The mutable calendar is stored by reference, so changes the caller makes to it later
        // also affect this attachment.
        this.date = value;
    }

    /**
     * Obtiene el valor de la propiedad documentId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Establece el valor de la propiedad documentId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Establece el valor de la propiedad name.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad size.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSize() {
        // Callers must handle null here, because size is optional.
        return size;
    }

    /**
     * Establece el valor de la propiedad size.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSize(Long value) {
        this.size = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Establece el valor de la propiedad type.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
