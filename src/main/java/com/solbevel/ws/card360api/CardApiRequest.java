/*
 * Adds client, company and office identifiers, each held as a string, to the request data
 * inherited from SecurityRequest. JAXB writes the inherited properties first and then these three
 * in the listed order, and any null identifier is omitted.
 */
package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardApiRequest", propOrder = {
    "clientId",
    "companyId",
    "officeId"
})
@XmlSeeAlso({
    // Listing these classes makes a JAXBContext created for this class alone also bind them, so it
    // can read and write them without being told about them separately.
    ClientRequest.class,
    ClaimRequest.class
})
public class CardApiRequest
    extends SecurityRequest
{

    protected String clientId;
    protected String companyId;
    protected String officeId;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String value) {
        this.companyId = value;
    }

    public String getOfficeId() {
        return officeId;
    }

    public void setOfficeId(String value) {
        this.officeId = value;
    }

}
