package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo de respuesta con total mensajes pendientes para usuario.
 *
 * <p>Clase Java para countAlertsResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="countAlertsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalAlerts" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAlertsResponse", propOrder = {
    "totalAlerts"
})
public class CountAlertsResponse {

    // An absent element leaves this null rather than 0. Check for null before unboxing, which
    // would otherwise throw NullPointerException.
    protected Long totalAlerts;

    /**
     * Obtiene el valor de la propiedad totalAlerts.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalAlerts() {
        return totalAlerts;
    }

    /**
     * Define el valor de la propiedad totalAlerts.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalAlerts(Long value) {
        this.totalAlerts = value;
    }

}
