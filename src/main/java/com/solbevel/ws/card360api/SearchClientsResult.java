package com.solbevel.ws.card360api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para searchClientsResult complex type.
 * Java class for searchClientsResult complex type.
 * 
 * trabaja con la propiedad totalCount y clients.
 * works with totalCount and clients property
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchClientsResult", propOrder = {
    "clients",
    "totalCount"
})
public class SearchClientsResult {

    // The list is written as a Clients element holding one Client element per entry. These names
    // are capitalised, unlike the other elements, which take their field names. With FIELD access
    // JAXB reads and writes this field directly, not through getClients, so the field itself can
    // stay null after unmarshalling.
    @XmlElementWrapper(name = "Clients")
    @XmlElement(name = "Client")
    protected List<SearchClient> clients;
    // Null when the element is absent, and then left out on marshalling. It is kept apart from
    // clients and is never checked against the list size.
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
     * Obtiene el valor de la propiedad clients.
     * Get the clients property.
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
     * getClients().add(newItem);
     * 
     * 
     * <p>
     * Los objetos permitidos son del tipo
     * {@link SearchClient }
     * 
     * 
     * @return
     *     possible object is
     *     {@link SearchClient }
     */
    public List<SearchClient> getClients() {
        // Never returns null: a missing list is replaced by an empty one, which is stored so later
        // adds are kept.
        if (clients == null) {
            clients = new ArrayList<SearchClient>();
        }
        return this.clients;
    }
    
    /**
     * Define el valor de la propiedad clients.
     * 
     * 
     * @param clients
     *     allowed object is
     *     {@link SearchClient }
     *     
     */
    public void setClients(List<SearchClient> clients) {
    	// The list is stored by reference; a null passed here is replaced by getClients with a new
    	// empty list.
    	this.clients = clients;
    }
}
