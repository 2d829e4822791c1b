package com.solbevel.ws.card360api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para deleteAttacheds complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAttacheds", propOrder = {
        "attachedsVO",
        "cardApiParams"
})
public class DeleteAttacheds {

    // Attachments to delete. An empty list and a never-touched null list both marshal as no
    // attachedsVO elements, so the two cannot be told apart in the XML.
    protected List<Attachment> attachedsVO;
    // Written after the list, as fixed by propOrder; a null value omits the element.
    protected CardApiRequest cardApiParams;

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
        // Created lazily so the getter never returns null, even after unmarshalling a message with
        // no attachedsVO elements.
        if (attachedsVO == null) {
            attachedsVO = new ArrayList<>();
        }
        return this.attachedsVO;
    }

    /**
     * Obtiene el valor de la propiedad cardApiParams.
     *
     * @return posible objeto es {@link CardApiRequest }
     */
    public CardApiRequest getCardApiParams() {
        return cardApiParams;
    }

    /**
     * Define el valor de la propiedad cardApiParams.
     *
     * @param value permitido objeto es {@link CardApiRequest }
     */
    public void setCardApiParams(final CardApiRequest value) {
        this.cardApiParams = value;
    }

}
