package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para updateClient complex type.
 * Java class for updateClient complex type.
 * 
 * trabaja con las propiedades clientParams y clientVO.
 * works with clientParams and clientVO properties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateClient", propOrder = {
    "clientParams",
    "clientVO"
})
public class UpdateClient {

    // Both parts are stored by reference and read only when marshalled, so changes made to them
    // after the set still reach the XML.
    protected ClientRequest clientParams;
    protected Client clientVO;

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
        // Null when unset; the element is then omitted from the request.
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
     * Obtiene el valor de la propiedad clientVO.
     * Get the clientVO property.
     * 
     * @return
     *     possible object is
     *     {@link Client }
     *     
     */
    public Client getClientVO() {
        // Null when unset, which leaves clientVO out of the request.
        return clientVO;
    }

    /**
     * Define el valor de la propiedad clientVO.
     * Set the clientVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Client }
     *     
     */
    public void setClientVO(Client value) {
        this.clientVO = value;
    }

}
