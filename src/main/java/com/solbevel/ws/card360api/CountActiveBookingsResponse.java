package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo de respuesta con el número total de reservas, criterios de búsqueda de reservas vigentes,
 * pendiente de viajar y bonificadas.
 *
 * <p>Clase Java para countActiveBookingsResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="countActiveBookingsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalActiveBookings" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countActiveBookingsResponse", propOrder = {
    "totalActiveBookings"
})
public class CountActiveBookingsResponse {

    // Boxed Long for xs:long. Null means the element was absent, which is not the same as a count
    // of 0. Unboxing null throws NullPointerException, so check before using the value as a
    // number.
    protected Long totalActiveBookings;

    /**
     * Obtiene el valor de la propiedad totalActiveBookings.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalActiveBookings() {
        return totalActiveBookings;
    }

    /**
     * Define el valor de la propiedad totalActiveBookings.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalActiveBookings(Long value) {
        this.totalActiveBookings = value;
    }

}
