/*
 * Holds one cause as three optional strings: a code, a description and observations. JAXB binds
 * them through the fields in the listed order, and each accessor only stores or returns its
 * string.
 */
package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cause", propOrder = {
    "causeCode",
    "description",
    "observations"
})
public class Cause {

    // A null field is omitted when marshalled, while an empty string still produces an empty
    // element.
    protected String causeCode;
    protected String description;
    protected String observations;

    public String getCauseCode() {
        return causeCode;
    }

    public void setCauseCode(String value) {
        this.causeCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getObservations() {
        return observations;
    }

    public void setObservations(String value) {
        this.observations = value;
    }

}
