package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para searchCompanyForm complex type.
 * Java class for searchCompanyForm complex type.
 * 
 * trabaja con las siguientes propiedades: cif, codigo, currentPage, empresa, nombre, pageNumber y pageSize.
 * works with following properties: cif, codigo, currentPage, empresa, nombre, pageNumber and pageSize.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCompanyForm", propOrder = {
    "cif",
    "codigo",
    "currentPage",
    "empresa",
    "nombre",
    "pageNumber",
    "pageSize"
})
public class SearchCompanyForm {

    // propOrder names every field, so renaming or adding a field needs the same change there, or
    // the JAXB context fails to build. Fields left null are omitted from the request.
    protected String cif;
    // A String in the form, while SearchCompany returns codigo as a Long; "42" here corresponds to
    // 42L there.
    protected String codigo;
    // currentPage and pageNumber are both sent as given; nothing in this class keeps them
    // consistent with each other.
    protected Integer currentPage;
    protected String empresa;
    protected String nombre;
    // Integer, so an unset page stays null and is left out of the XML instead of being sent as 0.
    protected Integer pageNumber;
    // Not range-checked here; zero or negative sizes are passed through unchanged.
    protected Integer pageSize;

    /**
     * Obtiene el valor de la propiedad cif.
     * Get the cif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCif() {
        return cif;
    }

    /**
     * Define el valor de la propiedad cif.
     * Set the cif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCif(String value) {
        this.cif = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * Get the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * Set the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad currentPage.
     * Get the currentPage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentPage() {
        return currentPage;
    }

    /**
     * Define el valor de la propiedad currentPage.
     * Set the currentPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentPage(Integer value) {
        this.currentPage = value;
    }

    /**
     * Obtiene el valor de la propiedad empresa.
     * Get the empresa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpresa() {
        return empresa;
    }

    /**
     * Define el valor de la propiedad empresa.
     * Set the empresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpresa(String value) {
        this.empresa = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * Get the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * Set the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad pageNumber.
     * Get the pageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * Define el valor de la propiedad pageNumber.
     * Set the pageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad pageSize.
     * Get the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Define el valor de la propiedad pageSize.
     * Set the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

}
