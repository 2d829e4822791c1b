package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de presupuesto.
 * <p>
 * 
 * Clase Java para budget complex type.
 * <p>
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="budget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "budget", propOrder = { "status", "statusId", "value" })
public class Budget {

    // JAXB binds fields directly and writes them in propOrder order: status, statusId, value.
    protected String status;
    // status and statusId are independent. Nothing keeps them matching.
    protected String statusId;
    // value is a whole-number Long. It is null when the element is absent, which is distinct from
    // 0.
    protected Long value;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Establece el valor de la propiedad status.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad statusId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusId() {
        return statusId;
    }

    /**
     * Establece el valor de la propiedad statusId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatusId(String value) {
        this.statusId = value;
    }

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getValue() {
        return value;
    }

    /**
     * Establece el valor de la propiedad value.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setValue(Long value) {
        // The parameter shares the field's name, so "this." is required. Without it, the parameter
        // would be assigned to itself and the field would never change.
        this.value = value;
    }

}
