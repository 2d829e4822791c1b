package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchClient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchClient", propOrder = {
        "clientCode",
        "clientType",
        "clientTypeId",
        "documentNumber",
        "documentType",
        "documentTypeId",
        "emails",
        "firstName",
        "lastName",
        "name",
        "phones",
        "address",
        "stateId",
        "countryId"
})
public class SearchClient {

    // Every criterion is optional and null when absent. propOrder places address, stateId and
    // countryId after phones rather than in alphabetical order, so changing that list changes the
    // element order of the request.
    protected String clientCode;
    protected String clientType;
    // clientTypeId is a Long and documentTypeId is a String, the same types PersonalData uses, so
    // those values copy across without conversion.
    protected Long clientTypeId;
    protected String documentNumber;
    protected String documentType;
    protected String documentTypeId;
    // emails and phones each hold a single String, not a list. Nothing here splits, trims or
    // validates their contents.
    protected String emails;
    protected String firstName;
    protected String lastName;
    protected String name;
    protected String phones;
    // address, stateId and countryId are free Strings with no format check.
    protected String address;
    protected String stateId;
    protected String countryId;

    /**
     * Gets the value of the clientCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientCode() {
        // The code is returned here as a String, while SaveClientResponse returns it as a Long. A
        // code taken from that response must be converted before it is set here, for example 987
        // to "987".
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the clientType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientType() {
        return clientType;
    }

    /**
     * Sets the value of the clientType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientType(String value) {
        this.clientType = value;
    }

    /**
     * Gets the value of the clientTypeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getClientTypeId() {
        return clientTypeId;
    }

    /**
     * Sets the value of the clientTypeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setClientTypeId(Long value) {
        this.clientTypeId = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentTypeId() {
        return documentTypeId;
    }

    /**
     * Sets the value of the documentTypeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentTypeId(String value) {
        this.documentTypeId = value;
    }

    /**
     * Gets the value of the emails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmails() {
        return emails;
    }

    /**
     * Sets the value of the emails property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmails(String value) {
        this.emails = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the phones property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhones() {
        return phones;
    }

    /**
     * Sets the value of the phones property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhones(String value) {
        this.phones = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the stateId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStateId() {
        return stateId;
    }

    /**
     * Sets the value of the stateId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStateId(String value) {
        this.stateId = value;
    }

    /**
     * Gets the value of the countryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

}
