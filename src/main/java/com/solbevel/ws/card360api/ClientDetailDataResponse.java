package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos cliente.
 *
 * <p>Clase Java para clientDetailDataResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="clientDetailDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientVO" type="client" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientDetailDataResponse", propOrder = {
    "clientVO"
})
public class ClientDetailDataResponse {

    // Sent as element clientVO, the same as in ClientDataResponse, but under a different type
    // name. Null leaves it out, so check for a missing client before use.
    protected Client clientVO;

    /**
     * Obtiene el valor de la propiedad clientVO.
     *
     * @return
     *     possible object is
     *     {@link Client }
     *
     */
    public Client getClientVO() {
        return clientVO;
    }

    /**
     * Define el valor de la propiedad clientVO.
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
