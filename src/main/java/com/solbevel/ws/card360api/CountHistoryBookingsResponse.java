package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para countHistoryBookingsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countHistoryBookingsResponse", propOrder = {
    "totalHistoryBookings"
})
public class CountHistoryBookingsResponse {

    // Boxed Long: null when the total is absent from the reply, so unboxing without a check throws
    // NullPointerException, e.g. in long n = getTotalHistoryBookings().
    protected Long totalHistoryBookings;

    /**
     * Obtiene el valor de la propiedad totalHistoryBookings.
     *
     * @return posible objeto es {@link Long }
     */
    public Long getTotalHistoryBookings() {
        return totalHistoryBookings;
    }

    /**
     * Define el valor de la propiedad totalHistoryBookings.
     *
     * @param value permitido objeto es {@link Long }
     */
    public void setTotalHistoryBookings(Long value) {
        this.totalHistoryBookings = value;
    }

}
