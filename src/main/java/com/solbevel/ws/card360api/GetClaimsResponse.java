package com.solbevel.ws.card360api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getClaimsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClaimsResponse", propOrder = {
        "claimsVO"
})
public class GetClaimsResponse {

    // Null after unmarshalling a reply with no claimsVO elements. Access goes through the getter,
    // which replaces null with an empty list.
    protected List<Claim> claimsVO;

    /**
     * Gets the value of the claimsVO property.
     *
     * <p>Este método get devuelve una referencia a la lista en vivo, no una copia. Por lo tanto,
     * cualquier modificación que se realice en la lista devuelta estará presente dentro del
     * objeto JAXB; por eso no existe método set para esta propiedad. Por ejemplo, para agregar
     * un nuevo elemento: {@code getClaimsVO().add(newItem);}</p>
     *
     * <p>Objetos del tipo {@link Claim }</p>
     *
     * @return the value of the claimsVO property.
     */
    public List<Claim> getClaimsVO() {
        // The new list is kept in the field, so later calls return the same instance and additions
        // persist.
        if (claimsVO == null) {
            claimsVO = new ArrayList<>();
        }
        return this.claimsVO;
    }

}
