/*
 * Abstract JAXB binding for the field-less entityObject schema type, which also brings the classes
 * named in @XmlSeeAlso into any JAXB context built from it.
 */
package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para entityObject complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityObject")
@XmlSeeAlso({
        // Listing these classes lets JAXB bind them even when code refers only to EntityObject.
        com.solbevel.ws.card360api.BuscadorReservasDTO.class,
        com.solbevel.ws.card360api.RangoBusquedas.class
})
public abstract class EntityObject {

}
