package com.solbevel.ws.card360api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lastActiveBookingsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lastActiveBookingsResponse", propOrder = {
    "lastActiveBookings"
})
public class LastActiveBookingsResponse {

    // Same Booking element type as HistoryBookingsResponse. The field is null until the getter
    // runs if the reply carried no lastActiveBookings elements.
    protected List<Booking> lastActiveBookings;

    /**
     * Gets the value of the lastActiveBookings property.
     *
     * <p>Este método get devuelve una referencia a la lista en vivo, no una copia. Por lo tanto,
     * cualquier modificación que se realice en la lista devuelta estará presente dentro del
     * objeto JAXB; por eso no existe método set para esta propiedad. Por ejemplo, para agregar
     * un nuevo elemento: {@code getLastActiveBookings().add(newItem);}</p>
     *
     * <p>Objetos del tipo {@link Booking }</p>
     *
     * @return the value of the lastActiveBookings property.
     */
    public List<Booking> getLastActiveBookings() {
        // Created lazily and stored, so repeated calls return one live list, and an empty list
        // means no bookings arrived.
        if (lastActiveBookings == null) {
            lastActiveBookings = new ArrayList<>();
        }
        return this.lastActiveBookings;
    }

}
