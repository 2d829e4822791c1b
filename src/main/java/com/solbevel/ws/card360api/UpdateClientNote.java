package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para updateClientNote complex type.
 * Java class for updateClientNote complex type.
 * 
 * trabaja con las propiedades clientParams y noteVO.
 * works with clientParams and noteVO properties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateClientNote", propOrder = {
    "clientParams",
    "noteVO"
})
public class UpdateClientNote {

    // Both parts are stored by reference and read at marshalling time, so later changes to them
    // are sent.
    protected ClientRequest clientParams;
    protected Note noteVO;

    /**
     * Obtiene el valor de la propiedad clientParams.
     * Get the clientParams property.
     * 
     * @return
     *     possible object is
     *     {@link ClientRequest }
     *     
     */
    public ClientRequest getClientParams() {
        // Null when unset; its element is then omitted.
        return clientParams;
    }

    /**
     * Define el valor de la propiedad clientParams.
     * Set the clientParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientRequest }
     *     
     */
    public void setClientParams(ClientRequest value) {
        this.clientParams = value;
    }

    /**
     * Obtiene el valor de la propiedad noteVO.
     * Get the noteVO property.
     * 
     * @return
     *     possible object is
     *     {@link Note }
     *     
     */
    public Note getNoteVO() {
        // Null when unset, which leaves noteVO out of the request.
        return noteVO;
    }

    /**
     * Define el valor de la propiedad noteVO.
     * Set the noteVO property.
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
