package com.solbevel.ws.card360api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para searchCompaniesResult complex type.
 * Java class for searchCompaniesResult complex type.
 * 
 * trabaja con la propiedad totalCount y companies.
 * works with totalCount and companies property
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCompaniesResult", propOrder = {
    "companies",
    "totalCount"
})
public class SearchCompaniesResult {

    // The list is written as a Companies element holding one Company element per entry. With FIELD
    // access JAXB uses this field directly, not getCompanies, so it can stay null after
    // unmarshalling when the wrapper is missing.
    @XmlElementWrapper(name = "Companies")
    @XmlElement(name = "Company")
    protected List<SearchCompany> companies;
    // Null when the element is absent, and then left out on marshalling. It is kept apart from
    // companies and is not compared with the list size.
    protected Integer totalCount;

    /**
     * Obtiene el valor de la propiedad totalCount.
     * Get the totalCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Define el valor de la propiedad totalCount.
     * Set the totalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

    /**
     * Obtiene el valor de la propiedad companies.
     * Get the companies property.
     * 
     * <p>Esto obtiene una referencia activa a la lista y no crea una copia. Por
     * eso, para agregar un nuevo dato a la lista no es necesario modificar el
     * metodo set.
     * 
     * This obtains an active reference to the list and does not create a copy. So, to
     * add a new data to the list is not necesary to modificate the method set. 
     * 
     * Por ejemplo, para agregar un nuevo item, utilice el siguiente codigo:
     * For example, to add a new item, use the following code:
     * 
     * getCompanies().add(newItem);
     * 
     * <p>
     * Los objetos permitidos son del tipo {@link SearchCompany }
     * 
     * @return
     *     possible object is
     *     {@link SearchCompany }
     */
    public List<SearchCompany> getCompanies() {
        // Never returns null: an absent list becomes an empty one, stored so that adds through the
        // returned list are kept.
        if (companies == null) {
            companies = new ArrayList<SearchCompany>();
        }
        return this.companies;
    }
    
    /**
     * Define el valor de la propiedad companies.
     * Set the companies property.
     * 
     * @param companies
     *     allowed object is
     *     {@link SearchCompany }
     *     
     */
    public void setCompanies(List<SearchCompany> companies) {
    	// Stored by reference; a later null here is replaced again by getCompanies with an empty
    	// list.
    	this.companies = companies;
    }

}
