package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for personalData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personalData", propOrder = {
        "birthDate",
        "clientTreatment",
        "clientTreatmentId",
        "clientType",
        "clientTypeId",
        "documentNumber",
        "documentType",
        "documentTypeId",
        "firstName",
        "gender",
        "genderId",
        "lastName",
        "name"
})
@XmlSeeAlso({
        // Binding this class also binds Client into the same JAXB context, so Client is known even
        // when the context is created from PersonalData alone.
        Client.class
})
public class PersonalData {

    // Element names follow the field names, and element order follows propOrder, which is
    // alphabetical here. A new field must be inserted into propOrder at the position it takes on
    // the wire. birthDate is written as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    protected String clientTreatment;
    // The id fields are typed unevenly. clientTreatmentId and clientTypeId are Long, while
    // documentTypeId and genderId are String, so code that treats them alike must convert.
    protected Long clientTreatmentId;
    protected String clientType;
    protected Long clientTypeId;
    protected String documentNumber;
    protected String documentType;
    protected String documentTypeId;
    // firstName, lastName and name are three independent elements. Nothing here derives one from
    // the others or keeps them in agreement.
    protected String firstName;
    protected String gender;
    protected String genderId;
    protected String lastName;
    protected String name;

    /**
     * Gets the value of the birthDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the clientTreatment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientTreatment() {
        return clientTreatment;
    }

    /**
     * Sets the value of the clientTreatment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientTreatment(String value) {
        this.clientTreatment = value;
    }

    /**
     * Gets the value of the clientTreatmentId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getClientTreatmentId() {
        return clientTreatmentId;
    }

    /**
     * Sets the value of the clientTreatmentId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setClientTreatmentId(Long value) {
        this.clientTreatmentId = value;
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
     * Gets the value of the gender property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the genderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGenderId() {
        return genderId;
    }

    /**
     * Sets the value of the genderId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGenderId(String value) {
        this.genderId = value;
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

}
