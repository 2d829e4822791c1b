package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo de respuesta con un datos de cliente.
 *
 * <p>Clase Java para clientDataResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="clientDataResponse">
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
@XmlType(name = "clientDataResponse", propOrder = {
    "clientVO"
})
public class ClientDataResponse {

    // The client travels under the element name clientVO, taken from this field name. A null value
    // omits the element, so callers must check for a missing client before reading from it.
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
