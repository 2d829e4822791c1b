package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para searchCostCenter complex type.
 * Java class for searchCostCenter complex type.
 * 
 * trabaja con las propiedades codigo, codigoEmpresa y nombre.
 * works with codigo, codigoEmpresa and nombre properties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCostCenter", propOrder = {
    "codigo",
    "codigoEmpresa",
    "nombre"
})
public class SearchCostCenter {
	
	/**
	 * Codigo de centro de costos.
	 * Cost center code.
	 */
    protected String codigo;
    
    /**
     * Codigo de empresa, seguridad de la empresa(cuando sea requerido).
     * Company code, security of company(when required). 
     */
    protected Long codigoEmpresa;
    
    /**
     * Nombre del centro de costos.
     * Cost centers name.
     */
    protected String nombre;

    /**
     * Obtiene el valor de la propiedad codigo.
     * Get the codigo property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCodigo() {
        // Fields map to same-named elements in propOrder sequence; renaming one needs a matching
        // propOrder change or JAXB rejects the class.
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
     *     possible object is {@link Long }
     *     
     */
    public Long getCodigoEmpresa() {
        // codigoEmpresa is a Long here but a String in SearchCostCenterForm. Null when absent;
        // unboxing a null then throws NullPointerException.
        return codigoEmpresa;
    }

    /**
     * Define el valor de la propiedad codigoEmpresa.
     * Set the codigoEmpresa property.
     * 
     * @param value
     *     allowed object is {@link Long }
     *     
     */
    public void setCodigoEmpresa(Long value) {
        this.codigoEmpresa = value;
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
        // Null when the element was absent from the response.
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

}
