package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para segmentationData complex type.
 * Java class for segmentationData complex type.
 * 
 * trabaja con la propiedad cardApiParams.
 * works with cardApiParams property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationData", propOrder = {
    "cardApiParams"
})
public class SegmentationData {

    // The request carries one CardApiRequest, a type bound together with SecurityRequest through
    // its @XmlSeeAlso.
    protected CardApiRequest cardApiParams;

    /**
     * Obtiene el valor de la propiedad cardApiParams.
     * 
     * @return
     *     possible object is
     *     {@link CardApiRequest }
     *     
     */
    public CardApiRequest getCardApiParams() {
        return cardApiParams;
    }

    /**
     * Define el valor de la propiedad cardApiParams.
     * 
     * @param value
     *     allowed object is
     *     {@link CardApiRequest }
     *     
     */
    public void setCardApiParams(CardApiRequest value) {
        // Stored by reference; a null leaves the element out.
        this.cardApiParams = value;
    }

}
