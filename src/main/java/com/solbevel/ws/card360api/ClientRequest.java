package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Id de Búsqueda de clientes (Solicitud).
 *
 * <p>Clase Java para clientRequest complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="clientRequest">
 *   &lt;complexContent>
 *     &lt;extension base="cardApiRequest">
 *       &lt;sequence>
 *         &lt;element name="codUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webcod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientRequest", propOrder = {
    "codUsuario",
    "webcod"
})
public class ClientRequest
    extends CardApiRequest
{

    // Both strings follow the inherited CardApiRequest elements in the XML, with codUsuario before
    // webcod as propOrder sets. Either may be null, which omits its element because the schema
    // marks both minOccurs 0. Nothing here requires the two to be set together.
    protected String codUsuario;
    protected String webcod;

    /**
     * Obtiene el valor de la propiedad codUsuario.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodUsuario() {
        return codUsuario;
    }

    /**
     * Define el valor de la propiedad codUsuario.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodUsuario(String value) {
        this.codUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad webcod.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWebcod() {
        return webcod;
    }

    /**
     * Define el valor de la propiedad webcod.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWebcod(String value) {
        this.webcod = value;
    }

}
