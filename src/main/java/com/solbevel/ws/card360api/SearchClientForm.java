package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchClientForm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchClientForm", propOrder = {
        "apellido1",
        "apellido2",
        "currentPage",
        "dni",
        "email",
        "empresaAgente",
        "nombre",
        "nroCliente",
        "oficina",
        "pageNumber",
        "pageSize",
        "poblacion",
        "pot",
        "telefono"
})
public class SearchClientForm {

    // Element names follow the field names, in the alphabetical order of propOrder. Every
    // criterion is a String except the three paging fields.
    protected String apellido1;
    protected String apellido2;
    // currentPage, pageNumber and pageSize are boxed Integers, so each is null rather than 0 when
    // not sent. Unboxing one into an int while it is unset throws NullPointerException.
    protected Integer currentPage;
    // dni, email and telefono are plain Strings, with no format check on binding.
    protected String dni;
    protected String email;
    protected String empresaAgente;
    protected String nombre;
    // nroCliente is a String here but a Long in LoyaltyCard, so a card's number must be converted,
    // for example 12345 to "12345".
    protected String nroCliente;
    protected String oficina;
    // Nothing here keeps pageNumber and currentPage in agreement, so setting one leaves the other
    // unchanged.
    protected Integer pageNumber;
    protected Integer pageSize;
    protected String poblacion;
    protected String pot;
    protected String telefono;

    /**
     * Gets the value of the apellido1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Sets the value of the apellido1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Gets the value of the apellido2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Sets the value of the apellido2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Gets the value of the currentPage property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCurrentPage() {
        return currentPage;
    }

    /**
     * Sets the value of the currentPage property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCurrentPage(Integer value) {
        this.currentPage = value;
    }

    /**
     * Gets the value of the dni property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDni() {
        return dni;
    }

    /**
     * Sets the value of the dni property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDni(String value) {
        this.dni = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the empresaAgente property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmpresaAgente() {
        return empresaAgente;
    }

    /**
     * Sets the value of the empresaAgente property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmpresaAgente(String value) {
        this.empresaAgente = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the nroCliente property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNroCliente() {
        return nroCliente;
    }

    /**
     * Sets the value of the nroCliente property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNroCliente(String value) {
        this.nroCliente = value;
    }

    /**
     * Gets the value of the oficina property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOficina() {
        return oficina;
    }

    /**
     * Sets the value of the oficina property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOficina(String value) {
        this.oficina = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the poblacion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPoblacion() {
        return poblacion;
    }

    /**
     * Sets the value of the poblacion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPoblacion(String value) {
        this.poblacion = value;
    }

    /**
     * Gets the value of the pot property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPot() {
        return pot;
    }

    /**
     * Sets the value of the pot property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPot(String value) {
        this.pot = value;
    }

    /**
     * Gets the value of the telefono property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

}
