package com.solbevel.ws.card360api;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for resRaizApi complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resRaizApi", propOrder = {
        "codProducto",
        "codigo",
        "descripcionDestino",
        "descripcionLinea",
        "descripcionOrigen",
        "destino",
        "estadoProveedor",
        "fechaFinal",
        "fechaInicio",
        "idResRaiz",
        "localizador",
        "origen",
        "precioFinal",
        "sitCodigo",
        "sitNombre",
        "staCodigo",
        "staNombre",
        "urlBono"
})
public class ResRaizApi {

    // Every field maps to an element of the same name, written in propOrder order. Because of
    // field access, setters are bypassed during unmarshalling, so logic placed in a setter would
    // not run on incoming data.
    protected String codProducto;
    protected String codigo;
    // origen and destino each have a separate descripcion field. All four are free Strings, and
    // nothing here keeps a code and its description in step.
    protected String descripcionDestino;
    protected String descripcionLinea;
    protected String descripcionOrigen;
    protected String destino;
    protected String estadoProveedor;
    // fechaFinal and fechaInicio are both written as xs:dateTime, with fechaFinal first because of
    // propOrder. Nothing here checks that the start date precedes the end date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicio;
    // This is a boxed Long, so a booking without an id unmarshals with null rather than 0.
    protected Long idResRaiz;
    protected String localizador;
    protected String origen;
    // BigDecimal keeps the amount and its scale exactly as sent. Because of that, equals and
    // compareTo disagree: 10.0 and 10.00 are not equal under equals, yet compareTo returns 0.
    protected BigDecimal precioFinal;
    // The sit and sta pairs each carry a code and its name as separate Strings. Setting only one
    // member of a pair leaves the other unchanged.
    protected String sitCodigo;
    protected String sitNombre;
    protected String staCodigo;
    protected String staNombre;
    // urlBono is kept as a plain String, so no URL parsing happens on binding.
    protected String urlBono;

    /**
     * Gets the value of the codProducto property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodProducto() {
        return codProducto;
    }

    /**
     * Sets the value of the codProducto property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodProducto(String value) {
        this.codProducto = value;
    }

    /**
     * Gets the value of the codigo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the descripcionDestino property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcionDestino() {
        return descripcionDestino;
    }

    /**
     * Sets the value of the descripcionDestino property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescripcionDestino(String value) {
        this.descripcionDestino = value;
    }

    /**
     * Gets the value of the descripcionLinea property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcionLinea() {
        return descripcionLinea;
    }

    /**
     * Sets the value of the descripcionLinea property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescripcionLinea(String value) {
        this.descripcionLinea = value;
    }

    /**
     * Gets the value of the descripcionOrigen property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcionOrigen() {
        return descripcionOrigen;
    }

    /**
     * Sets the value of the descripcionOrigen property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescripcionOrigen(String value) {
        this.descripcionOrigen = value;
    }

    /**
     * Gets the value of the destino property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestino() {
        return destino;
    }

    /**
     * Sets the value of the destino property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestino(String value) {
        this.destino = value;
    }

    /**
     * Gets the value of the estadoProveedor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstadoProveedor() {
        return estadoProveedor;
    }

    /**
     * Sets the value of the estadoProveedor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEstadoProveedor(String value) {
        this.estadoProveedor = value;
    }

    /**
     * Gets the value of the fechaFinal property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaFinal() {
        return fechaFinal;
    }

    /**
     * Sets the value of the fechaFinal property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaFinal(XMLGregorianCalendar value) {
        this.fechaFinal = value;
    }

    /**
     * Gets the value of the fechaInicio property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaInicio() {
        return fechaInicio;
    }

    /**
     * Sets the value of the fechaInicio property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaInicio(XMLGregorianCalendar value) {
        this.fechaInicio = value;
    }

    /**
     * Gets the value of the idResRaiz property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdResRaiz() {
        return idResRaiz;
    }

    /**
     * Sets the value of the idResRaiz property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdResRaiz(Long value) {
        this.idResRaiz = value;
    }

    /**
     * Gets the value of the localizador property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocalizador() {
        return localizador;
    }

    /**
     * Sets the value of the localizador property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocalizador(String value) {
        this.localizador = value;
    }

    /**
     * Gets the value of the origen property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigen() {
        return origen;
    }

    /**
     * Sets the value of the origen property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrigen(String value) {
        this.origen = value;
    }

    /**
     * Gets the value of the precioFinal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrecioFinal() {
        return precioFinal;
    }

    /**
     * Sets the value of the precioFinal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPrecioFinal(BigDecimal value) {
        this.precioFinal = value;
    }

    /**
     * Gets the value of the sitCodigo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSitCodigo() {
        return sitCodigo;
    }

    /**
     * Sets the value of the sitCodigo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSitCodigo(String value) {
        this.sitCodigo = value;
    }

    /**
     * Gets the value of the sitNombre property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSitNombre() {
        return sitNombre;
    }

    /**
     * Sets the value of the sitNombre property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSitNombre(String value) {
        this.sitNombre = value;
    }

    /**
     * Gets the value of the staCodigo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStaCodigo() {
        return staCodigo;
    }

    /**
     * Sets the value of the staCodigo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStaCodigo(String value) {
        this.staCodigo = value;
    }

    /**
     * Gets the value of the staNombre property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStaNombre() {
        return staNombre;
    }

    /**
     * Sets the value of the staNombre property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStaNombre(String value) {
        this.staNombre = value;
    }

    /**
     * Gets the value of the urlBono property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrlBono() {
        return urlBono;
    }

    /**
     * Sets the value of the urlBono property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrlBono(String value) {
        this.urlBono = value;
    }

}
