package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para segmentationDataResponse complex type.
 * Java class for segmentationDataResponse complex type
 * 
 * trabaja con la propiedad segmentationVO.
 * works with segmentationVO property.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationDataResponse", propOrder = {
    "segmentationVO"
})
public class SegmentationDataResponse {

    // The element is named segmentationVO after the field. It is null when the response has no
    // such element, so check it before reading any figure.
    protected Segmentation segmentationVO;

    /**
     * Obtiene el valor de la propiedad segmentationVO.
     * Get the segmentationVO property.
     * 
     * @return
     *     possible object is
     *     {@link Segmentation }
     *     
     */
    public Segmentation getSegmentationVO() {
        return segmentationVO;
    }

    /**
     * Define el valor de la propiedad segmentationVO.
     * Set the segmentationVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Segmentation }
     *     
     */
    public void setSegmentationVO(Segmentation value) {
        this.segmentationVO = value;
    }

}
