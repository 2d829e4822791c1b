package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for note complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "note", propOrder = {
        "noteDate",
        "noteDesc"
})
public class Note {

    // noteDate is marshalled as xs:dateTime through the schema type hint. Both fields are null
    // when their elements are absent, and propOrder writes noteDate before noteDesc.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar noteDate;
    protected String noteDesc;

    /**
     * Gets the value of the noteDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNoteDate() {
        return noteDate;
    }

    /**
     * Sets the value of the noteDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setNoteDate(XMLGregorianCalendar value) {
        this.noteDate = value;
    }

    /**
     * Gets the value of the noteDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoteDesc() {
        return noteDesc;
    }

    /**
     * Sets the value of the noteDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoteDesc(String value) {
        this.noteDesc = value;
    }

}
