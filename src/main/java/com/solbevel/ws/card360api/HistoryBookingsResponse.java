package com.solbevel.ws.card360api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para historyBookingsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyBookingsResponse", propOrder = {
    "historyBookings"
})
public class HistoryBookingsResponse {

    // Booking is shared with LastActiveBookingsResponse. If no historyBookings elements arrived,
    // the field stays null after unmarshalling until the getter runs.
    protected List<Booking> historyBookings;

    /**
     * Gets the value of the historyBookings property.
     *
     * <p>Este método get devuelve una referencia a la lista en vivo, no una copia. Por lo tanto,
     * cualquier modificación que se realice en la lista devuelta estará presente dentro del
     * objeto JAXB; por eso no existe método set para esta propiedad. Por ejemplo, para agregar
     * un nuevo elemento: {@code getHistoryBookings().add(newItem);}</p>
     *
     * <p>Objetos del tipo {@link Booking }</p>
     *
     * @return the value of the historyBookings property.
     */
    public List<Booking> getHistoryBookings() {
        // Creating the list on first access means callers never get null; an empty list stands for
        // no bookings received.
        if (historyBookings == null) {
            historyBookings = new ArrayList<>();
        }
        return this.historyBookings;
    }

}
