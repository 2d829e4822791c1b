package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para bookingSourceSystemEnum.
 * <p>
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="bookingSourceSystemEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FRONT"/>
 *     &lt;enumeration value="PISCIS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bookingSourceSystemEnum")
@XmlEnum
public enum BookingSourceSystemEnum {

    FRONT, PISCIS;

    public String value() {
        return name();
    }

    public static BookingSourceSystemEnum fromValue(String v) {
        // valueOf matches names exactly and is case-sensitive. It throws IllegalArgumentException
        // for unknown text and NullPointerException for null.
        return valueOf(v);
    }

}
