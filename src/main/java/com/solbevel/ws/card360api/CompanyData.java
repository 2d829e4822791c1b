package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Datos de contacto, tipo de reclamación.
 *
 * <p>Clase Java para companyData complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="companyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="closeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="destiny" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emiPre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="localizer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="managementDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="office" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="officeObservations" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pamphlet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="peopleNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serviceTittle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solutionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="wholesaler" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyData", propOrder = {
    "beginDate",
    "closeDate",
    "company",
    "creationDate",
    "destiny",
    "emiPre",
    "endDate",
    "localizer",
    "managementDate",
    "office",
    "officeObservations",
    "pamphlet",
    "peopleNumber",
    "serviceTittle",
    "solutionDate",
    "wholesaler"
})
@XmlSeeAlso({
    // Lets a JAXB context built from CompanyData also know Claim. A Claim held in a field typed as
    // CompanyData is then written with its own extra elements and an xsi:type of "claim". Removing
    // Claim from this list breaks that unless Claim is registered with the context some other way.
    Claim.class
})
public class CompanyData {

    // The dateTime values keep whatever timezone the calendar holds. A value without a timezone is
    // written with no offset and may be read as local time on each side. Nothing here requires the
    // six dates to be in order; for example, closeDate may precede beginDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closeDate;
    protected String company;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected String destiny;
    protected String emiPre;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String localizer;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar managementDate;
    // Holds xs:long, and null omits the element. Unboxing a null value throws
    // NullPointerException.
    protected Long office;
    protected String officeObservations;
    protected String pamphlet;
    // Boxed so that an absent count stays null instead of becoming 0. A value of 0 is sent as an
    // explicit element.
    protected Long peopleNumber;
    // The field name is the XML element name, so its spelling is part of the exchanged format.
    // Renaming the field renames the element and stops matching the other side.
    protected String serviceTittle;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar solutionDate;
    protected String wholesaler;

    /**
     * Obtiene el valor de la propiedad beginDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBeginDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made to
        // the returned object alter this record. The same applies to every date getter here.
        return beginDate;
    }

    /**
     * Define el valor de la propiedad beginDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        // Stores the given calendar without copying it. Later changes the caller makes to that
        // object show up here. The other date setters behave the same way.
        this.beginDate = value;
    }

    /**
     * Obtiene el valor de la propiedad closeDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCloseDate() {
        return closeDate;
    }

    /**
     * Define el valor de la propiedad closeDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCloseDate(XMLGregorianCalendar value) {
        this.closeDate = value;
    }

    /**
     * Obtiene el valor de la propiedad company.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompany() {
        return company;
    }

    /**
     * Define el valor de la propiedad company.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Obtiene el valor de la propiedad creationDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Define el valor de la propiedad creationDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad destiny.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestiny() {
        return destiny;
    }

    /**
     * Define el valor de la propiedad destiny.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestiny(String value) {
        this.destiny = value;
    }

    /**
     * Obtiene el valor de la propiedad emiPre.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmiPre() {
        return emiPre;
    }

    /**
     * Define el valor de la propiedad emiPre.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmiPre(String value) {
        this.emiPre = value;
    }

    /**
     * Obtiene el valor de la propiedad endDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Define el valor de la propiedad endDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Obtiene el valor de la propiedad localizer.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocalizer() {
        return localizer;
    }

    /**
     * Define el valor de la propiedad localizer.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocalizer(String value) {
        this.localizer = value;
    }

    /**
     * Obtiene el valor de la propiedad managementDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getManagementDate() {
        return managementDate;
    }

    /**
     * Define el valor de la propiedad managementDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setManagementDate(XMLGregorianCalendar value) {
        this.managementDate = value;
    }

    /**
     * Obtiene el valor de la propiedad office.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOffice() {
        return office;
    }

    /**
     * Define el valor de la propiedad office.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOffice(Long value) {
        this.office = value;
    }

    /**
     * Obtiene el valor de la propiedad officeObservations.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfficeObservations() {
        return officeObservations;
    }

    /**
     * Define el valor de la propiedad officeObservations.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfficeObservations(String value) {
        this.officeObservations = value;
    }

    /**
     * Obtiene el valor de la propiedad pamphlet.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPamphlet() {
        return pamphlet;
    }

    /**
     * Define el valor de la propiedad pamphlet.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPamphlet(String value) {
        this.pamphlet = value;
    }

    /**
     * Obtiene el valor de la propiedad peopleNumber.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPeopleNumber() {
        return peopleNumber;
    }

    /**
     * Define el valor de la propiedad peopleNumber.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPeopleNumber(Long value) {
        this.peopleNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceTittle.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceTittle() {
        return serviceTittle;
    }

    /**
     * Define el valor de la propiedad serviceTittle.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceTittle(String value) {
        this.serviceTittle = value;
    }

    /**
     * Obtiene el valor de la propiedad solutionDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSolutionDate() {
        return solutionDate;
    }

    /**
     * Define el valor de la propiedad solutionDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSolutionDate(XMLGregorianCalendar value) {
        this.solutionDate = value;
    }

    /**
     * Obtiene el valor de la propiedad wholesaler.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWholesaler() {
        return wholesaler;
    }

    /**
     * Define el valor de la propiedad wholesaler.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWholesaler(String value) {
        this.wholesaler = value;
    }

}
