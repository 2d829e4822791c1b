package com.solbevel.ws.card360api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getAlertsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlertsResponse", propOrder = {
        "alertsVO"
})
public class GetAlertsResponse {

    // Null after unmarshalling a reply with no alertsVO elements; read it through the getter,
    // which turns that case into an empty list.
    protected List<Alert> alertsVO;

    /**
     * Gets the value of the alertsVO property.
     *
     * <p>Este método get devuelve una referencia a la lista en vivo, no una copia. Por lo tanto,
     * cualquier modificación que se realice en la lista devuelta estará presente dentro del
     * objeto JAXB; por eso no existe método set para esta propiedad. Por ejemplo, para agregar
     * un nuevo elemento: {@code getAlertsVO().add(newItem);}</p>
     *
     * <p>Objetos del tipo {@link Alert }</p>
     *
     * @return the value of the alertsVO property.
     */
    public List<Alert> getAlertsVO() {
        // Created once and then reused, so repeated calls return the same list instance.
        if (alertsVO == null) {
            alertsVO = new ArrayList<>();
        }
        return this.alertsVO;
    }

}
