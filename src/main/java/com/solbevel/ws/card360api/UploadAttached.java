package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para uploadAttached complex type.
 * Java class for uploadAttached complex type.
 * 
 * trabaja con las propiedades clientParams, attachedVO y encodedFile.
 * works with clientParams, attachedVO and encodedFile properties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadAttached", propOrder = {
    "clientParams",
    "attachedVO",
    "encodedFile"
})
public class UploadAttached {

    // All three parts are held by reference and read at marshalling time; any null part is left
    // out of the request.
    protected ClientRequest clientParams;
    protected Attachment attachedVO;
    // Sent as a plain string element, which JAXB neither encodes nor decodes. Any encoding must be
    // applied before setting it, and the whole content is held in memory.
    protected String encodedFile;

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
     * Obtiene el valor de la propiedad attachedVO.
     * Get the attachedVO property.
     * 
     * @return
     *     possible object is
     *     {@link Attachment }
     *     
     */
    public Attachment getAttachedVO() {
        return attachedVO;
    }

    /**
     * Define el valor de la propiedad attachedVO.
     * Set the attachedVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attachment }
     *     
     */
    public void setAttachedVO(Attachment value) {
        this.attachedVO = value;
    }

    /**
     * Obtiene el valor de la propiedad encodedFile.
     * Get the encodedFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodedFile() {
        // Returned exactly as stored.
        return encodedFile;
    }

    /**
     * Define el valor de la propiedad encodedFile.
     * Set the encodedFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodedFile(String value) {
        this.encodedFile = value;
    }

}
