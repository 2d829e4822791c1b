package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Grupo
 *
 * <p>Clase Java para clientGroup complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="clientGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inActivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcolNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcpNumCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientGroup", propOrder = {
    "inActivo",
    "name",
    "pcolNum",
    "pcpNumCliente"
})
public class ClientGroup {

    // All four values travel as strings, so nothing here parses or validates them. Callers convert
    // the values themselves and must allow for null. The field names are the element names, and
    // their XML order follows propOrder: inActivo, name, pcolNum, pcpNumCliente.
    protected String inActivo;
    protected String name;
    protected String pcolNum;
    protected String pcpNumCliente;

    /**
     * Obtiene el valor de la propiedad inActivo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInActivo() {
        return inActivo;
    }

    /**
     * Define el valor de la propiedad inActivo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInActivo(String value) {
        // Stored exactly as given, with no trimming or case change. Comparisons against this value
        // must therefore match the exact text.
        this.inActivo = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad pcolNum.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcolNum() {
        return pcolNum;
    }

    /**
     * Define el valor de la propiedad pcolNum.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcolNum(String value) {
        this.pcolNum = value;
    }

    /**
     * Obtiene el valor de la propiedad pcpNumCliente.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcpNumCliente() {
        return pcpNumCliente;
    }

    /**
     * Define el valor de la propiedad pcpNumCliente.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcpNumCliente(String value) {
        this.pcpNumCliente = value;
    }

}
