package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para searchCompany complex type.
 * Java class for searchCompany complex type.
 * 
 * trabaja con las propiedades cc, cif, codigo y nombre.
 * works with cc, cif, codigo and nombre properties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCompany", propOrder = {
    "cc",
    "cif",
    "codigo",
    "nombre"
})
public class SearchCompany {
	
	/**
	 * Centro de costos, seguridad de la empresa(cuando sea requerido).
	 * Cost centers, security of company(when required).
	 */
    protected String cc;
    
    /**
     * El cif de la empresa.
     * The cif of the company.
     */
    protected String cif;
    
    /**
     * Codigo de la empresa, seguridad de la empresa(cuando sea requerido).
     * Code of the company, security of company(when required).
     */
    protected Long codigo;
    
    /**
     * El nombre de la empresa.
     * The name of the company.
     */
    protected String nombre;

    /**
     * Obtiene el valor de la propiedad cc.
     * Get the cc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCc() {
        // Each field maps to an element of the same name in propOrder sequence. Renaming a field
        // changes the XML and must be matched in propOrder, or JAXB rejects the class when
        // building its context.
        return cc;
    }

    /**
     * Define el valor de la propiedad cc.
     * Set the cc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCc(String value) {
        this.cc = value;
    }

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
        // Kept as received, with no format check here.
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
     *     {@link Long }
     *     
     */
    public Long getCodigo() {
        // codigo is a Long here but a String in SearchCompanyForm, so passing a code between them
        // needs conversion. A null codigo throws NullPointerException when unboxed to long.
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * Set the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigo(Long value) {
        this.codigo = value;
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
        // Null when the element was absent from the response.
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

}
