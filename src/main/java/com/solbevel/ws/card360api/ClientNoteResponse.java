package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Recordatorio del cliente
 *
 * <p>Clase Java para clientNoteResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="clientNoteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noteVO" type="note" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientNoteResponse", propOrder = {
    "noteVO"
})
public class ClientNoteResponse {

    // The note is sent as element noteVO, named after this field. Null omits it, so callers check
    // for null before reading the note.
    protected Note noteVO;

    /**
     * Obtiene el valor de la propiedad noteVO.
     *
     * @return
     *     possible object is
     *     {@link Note }
     *
     */
    public Note getNoteVO() {
        return noteVO;
    }

    /**
     * Define el valor de la propiedad noteVO.
     *
     * @param value
     *     allowed object is
     *     {@link Note }
     *
     */
    public void setNoteVO(Note value) {
        this.noteVO = value;
    }

}
