package com.solbevel.ws.card360api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getAttachedsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttachedsResponse", propOrder = {
        "attachedsVO"
})
public class GetAttachedsResponse {

    // Same Attachment element type that DeleteAttacheds uses. The field stays null until the
    // getter runs if the reply had no attachedsVO elements.
    protected List<Attachment> attachedsVO;

    /**
     * Gets the value of the attachedsVO property.
     *
     * <p>Este método get devuelve una referencia a la lista en vivo, no una copia. Por lo tanto,
     * cualquier modificación que se realice en la lista devuelta estará presente dentro del
     * objeto JAXB; por eso no existe método set para esta propiedad. Por ejemplo, para agregar
     * un nuevo elemento: {@code getAttachedsVO().add(newItem);}</p>
     *
     * <p>Objetos del tipo {@link Attachment }</p>
     *
     * @return the value of the attachedsVO property.
     */
    public List<Attachment> getAttachedsVO() {
        // Lazy creation means the getter never returns null; an empty list means no attachments
        // were received.
        if (attachedsVO == null) {
            attachedsVO = new ArrayList<>();
        }
        return this.attachedsVO;
    }

}
