package com.solbevel.ws.card360api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Cliente
 *
 * <p>Clase Java para client complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "client", propOrder = {
    "address",
    "businessAdvisorCode",
    "businessAdvisorFirstName",
    "businessAdvisorName",
    "clientCode",
    "collectives",
    "company",
    "creditCards",
    "emails",
    "enabled",
    "lopd",
    "loyaltyCards",
    "note",
    "office",
    "officeCode",
    "phones",
    "refund",
    "loginEmail",
    "loginPassword",
    "subscribed"
})
public class Client
    extends PersonalData
{

    // Client binds by field, so JAXB uses these fields directly and skips the accessors. Elements
    // from PersonalData come first, then these in propOrder order. Every field declared here must
    // be listed in propOrder, or the JAXB context fails to build.
    protected Address address;
    protected String businessAdvisorCode;
    protected String businessAdvisorFirstName;
    protected String businessAdvisorName;
    protected String clientCode;
    // Each list has its own capitalised wrapper ("Collectives", "CreditCards", "Emails",
    // "LoyaltyCards", "Phones") with one singular item element per entry. A null list omits its
    // wrapper; an empty list writes an empty one.
    @XmlElementWrapper(name = "Collectives")
    @XmlElement(name = "Collective")
    protected List<ClientGroup> collectives;
    protected String company;
    @XmlElementWrapper(name = "CreditCards")
    @XmlElement(name = "CreditCard")
    protected List<CreditCard> creditCards;
    @XmlElementWrapper(name = "Emails")
    @XmlElement(name = "Email")
    protected List<Email> emails;
    // enabled, lopd, refund and subscribed are primitives, so they are always written. When their
    // element is absent they read back as false, which means "not sent" cannot be told apart from
    // false.
    protected boolean enabled;
    protected boolean lopd;
    @XmlElementWrapper(name = "LoyaltyCards")
    @XmlElement(name = "LoyaltyCard")
    protected List<LoyaltyCard> loyaltyCards;
    protected Note note;
    protected String office;
    // Boxed, unlike the flags, so null leaves the element out instead of sending 0.
    protected Long officeCode;
    @XmlElementWrapper(name = "Phones")
    @XmlElement(name = "Phone")
    protected List<Phone> phones;
    protected boolean refund;
    protected String loginEmail;
    protected String loginPassword;
    protected boolean subscribed;

    /**
     * Obtiene el valor de la propiedad address.
     *
     * @return
     *     possible object is
     *     {@link Address }
     *
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Define el valor de la propiedad address.
     *
     * @param value
     *     allowed object is
     *     {@link Address }
     *
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Obtiene el valor de la propiedad businessAdvisorCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessAdvisorCode() {
        return businessAdvisorCode;
    }

    /**
     * Define el valor de la propiedad businessAdvisorCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessAdvisorCode(String value) {
        this.businessAdvisorCode = value;
    }

    /**
     * Obtiene el valor de la propiedad businessAdvisorFirstName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessAdvisorFirstName() {
        return businessAdvisorFirstName;
    }

    /**
     * Define el valor de la propiedad businessAdvisorFirstName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessAdvisorFirstName(String value) {
        this.businessAdvisorFirstName = value;
    }

    /**
     * Obtiene el valor de la propiedad businessAdvisorName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessAdvisorName() {
        return businessAdvisorName;
    }

    /**
     * Define el valor de la propiedad businessAdvisorName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessAdvisorName(String value) {
        this.businessAdvisorName = value;
    }

    /**
     * Obtiene el valor de la propiedad clientCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Define el valor de la propiedad clientCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientCode(String value) {
        this.clientCode = value;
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
     * Obtiene el valor de la propiedad enabled.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Define el valor de la propiedad enabled.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Obtiene el valor de la propiedad lopd.
     *
     */
    public boolean isLopd() {
        return lopd;
    }

    /**
     * Define el valor de la propiedad lopd.
     *
     */
    public void setLopd(boolean value) {
        this.lopd = value;
    }

    /**
     * Obtiene el valor de la propiedad note.
     *
     * @return
     *     possible object is
     *     {@link Note }
     *
     */
    public Note getNote() {
        return note;
    }

    /**
     * Define el valor de la propiedad note.
     *
     * @param value
     *     allowed object is
     *     {@link Note }
     *
     */
    public void setNote(Note value) {
        this.note = value;
    }

    /**
     * Obtiene el valor de la propiedad office.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOffice() {
        return office;
    }

    /**
     * Define el valor de la propiedad office.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOffice(String value) {
        this.office = value;
    }

    /**
     * Obtiene el valor de la propiedad officeCode.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOfficeCode() {
        return officeCode;
    }

    /**
     * Define el valor de la propiedad officeCode.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOfficeCode(Long value) {
        this.officeCode = value;
    }

    /**
     * Obtiene el valor de la propiedad refund.
     *
     */
    public boolean isRefund() {
        return refund;
    }

    /**
     * Define el valor de la propiedad refund.
     *
     */
    public void setRefund(boolean value) {
        this.refund = value;
    }

    /**
     * Gets the value of the collectives property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollectives().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientGroup }
     *
     *
     * @return
     *     The value of the collectives property.
     */
    public List<ClientGroup> getCollectives() {
        // Never returns null. Calling any of the list getters before marshalling turns a null list
        // into an empty one, and that adds an empty wrapper element to the output.
        if (collectives == null) {
            collectives = new ArrayList<ClientGroup>();
        }
        return this.collectives;
    }
    
    // Keeps the caller's list itself rather than a copy. Null is accepted, and the next getter
    // call replaces it with an empty list. The other list setters below behave the same way.
    public void setCollectives(List<ClientGroup> collectives) {
    	this.collectives = collectives;
    }

    /**
     * Gets the value of the creditCards property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditCards().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditCard }
     *
     *
     * @return
     *     The value of the creditCards property.
     */
    public List<CreditCard> getCreditCards() {
        if (creditCards == null) {
            creditCards = new ArrayList<CreditCard>();
        }
        return this.creditCards;
    }

	public void setCreditCards(List<CreditCard> creditCards) {
		this.creditCards = creditCards;
	}

	/**
     * Gets the value of the emails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Email }
     *
     *
     * @return
     *     The value of the emails property.
     */
    public List<Email> getEmails() {
    	// Same lazy creation as the other list getters; the returned list is the stored field.
    	if (emails == null) {
    		emails = new ArrayList<Email>();
    	}
        return emails;
    }
    
    public void setEmails(List<Email> emails) {
    	this.emails = emails;
    }

    /**
     * Gets the value of the loyaltyCards property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyCards().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoyaltyCard }
     *
     *
     * @return
     *     The value of the loyaltyCards property.
     */
    public List<LoyaltyCard> getLoyaltyCards() {
        if (loyaltyCards == null) {
            loyaltyCards = new ArrayList<LoyaltyCard>();
        }
        return this.loyaltyCards;
    }
    
    public void setLoyaltyCards(List<LoyaltyCard> loyaltyCards) {
    	this.loyaltyCards = loyaltyCards;
    }

    /**
     * Gets the value of the phones property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhones().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Phone }
     *
     *
     * @return
     *     The value of the phones property.
     */
    public List<Phone> getPhones() {
        if (phones == null) {
            phones = new ArrayList<Phone>();
        }
        return this.phones;
    }
    
    public void setPhones(List<Phone> phones) {
    	this.phones = phones;
    }

	// JAXB never calls these accessors because it binds by field. They serve only Java callers,
	// and the fields are marshalled whether or not the accessors are used.
	public String getLoginEmail() {
		return loginEmail;
	}

	public void setLoginEmail(String loginEmail) {
		this.loginEmail = loginEmail;
	}
	
	public String getLoginPassword() {
		return loginPassword;
	}
	
	public void setLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
	}

	public boolean isSubscribed() {
		return subscribed;
	}

	public void setSubscribed(boolean subscribed) {
		this.subscribed = subscribed;
	}

}
