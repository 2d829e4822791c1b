package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para searchCostCenterForm complex type.
 * Java class for searchCostCenterForm complex type.
 * 
 * trabaja con las siguientes propiedades: codigo, codigoEmpresa, currentPage, nombre, pageNumber y pageSize. 
 * works with following properties: codigo, codigoEmpresa,currentPage, nombre, pageNumber and pageSize.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCostCenterForm", propOrder = {
    "codigo",
    "codigoEmpresa",
    "currentPage",
    "nombre",
    "pageNumber",
    "pageSize"
})
public class SearchCostCenterForm {
	/**
	 * Codigo de centro de costos.
	 * Cost center code.
	 */
    protected String codigo;
    
    /**
     * Codigo de empresa, seguridad de la empresa(cuando sea requerido).
     * Company code, security of company(when required).
     */
    protected String codigoEmpresa;
    
    /**
     * Pagina actual.
     * Current page.
     */
    protected Integer currentPage;
    
    /**
     * Nombre del centro de costos.
     * Cost centers name.
     */
    protected String nombre;
    
    /**
     * Numero de pagina.
     * Page number.
     */
    protected Integer pageNumber;
    
    /**
     * Tamaño de la pagina.
     * Page size.
     */
    protected Integer pageSize;

    /**
     * Obtiene el valor de la propiedad codigo.
     * Get the codigo property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCodigo() {
        // propOrder lists every field by name, so renames or new fields must be mirrored there.
        // Fields left null are not written to the request.
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * Set the codigo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEmpresa.
     * Get the codigoEmpresa property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCodigoEmpresa() {
        // A String here but a Long in SearchCostCenter. Converting, e.g. "42" to 42L with
        // Long.valueOf, throws NumberFormatException on non-numeric text.
        return codigoEmpresa;
    }

    /**
     * Define el valor de la propiedad codigoEmpresa.
     * Set the codigoEmpresa property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCodigoEmpresa(String value) {
        this.codigoEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad currentPage.
     * Get the currentPage property.
     * 
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getCurrentPage() {
        // currentPage and pageNumber are separate values sent as given; this class does not relate
        // them.
        return currentPage;
    }

    /**
     * Define el valor de la propiedad currentPage.
     * Set the currentPage property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setCurrentPage(Integer value) {
        this.currentPage = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * Get the nombre property.
     * 
     * @return
     *     possible object is {@link String }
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
     *     allowed object is {@link String }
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
     *     possible object is {@link Integer }
     *     
     */
    public Integer getPageNumber() {
        // Integer, so an unset page number stays null and is omitted rather than sent as 0.
        return pageNumber;
    }

    /**
     * Define el valor de la propiedad pageNumber.
     * Set the pageNumber property.
     * 
     * @param value
     *     allowed object is {@link Integer }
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
     *     possible object is {@link Integer }
     *     
     */
    public Integer getPageSize() {
        // No range check here; zero or negative values go out unchanged.
        return pageSize;
    }

    /**
     * Define el valor de la propiedad pageSize.
     * Set the pageSize property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

}
