package com.solbevel.ws.card360api;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Reclamación
 *
 * <p>Clase Java para claim complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claim", propOrder = {
    "attached",
    "causes",
    "claimCode",
    "claimDesc",
    "claimSummary",
    "claimType",
    "dossier",
    "dossierFolder",
    "economicComp",
    "noEconomicComp",
    "product",
    "saleImport",
    "statusDesc",
    "statusType",
    "text"
})
public class Claim
    extends CompanyData
{

    // Claim binds by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Because of that, the lazy list creation in getCauses does not run during
    // unmarshalling. Elements inherited from CompanyData are written first, then these in
    // propOrder order. Every field here must appear in propOrder, or building the JAXB context
    // fails.
    protected Integer attached;
    // The list goes inside a "Causes" wrapper, with one "Cause" element per entry. A null list
    // leaves the wrapper out, but an empty list writes an empty wrapper. So just calling getCauses
    // before marshalling changes the output.
    @XmlElementWrapper(name = "Causes")
    @XmlElement(name = "Cause")
    protected List<Cause> causes;
    // Boxed so an unset code stays null and its element is left out, rather than being sent as 0.
    // Unboxing a null value throws NullPointerException.
    protected Long claimCode;
    protected String claimDesc;
    protected String claimSummary;
    protected String claimType;
    protected Long dossier;
    protected Long dossierFolder;
    // Compare amounts with compareTo, not equals. BigDecimal equals counts scale, so 10.0 and
    // 10.00 differ under equals but compareTo returns 0.
    protected BigDecimal economicComp;
    protected String noEconomicComp;
    protected String product;
    // Same rule as economicComp: scale is kept as received, so 5.50 stays 5.50 and does not become
    // 5.5.
    protected BigDecimal saleImport;
    protected String statusDesc;
    protected String statusType;
    protected String text;

    /**
     * Obtiene el valor de la propiedad attached.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAttached() {
        return attached;
    }

    /**
     * Define el valor de la propiedad attached.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAttached(Integer value) {
        this.attached = value;
    }

    /**
     * Obtiene el valor de la propiedad claimCode.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getClaimCode() {
        return claimCode;
    }

    /**
     * Define el valor de la propiedad claimCode.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setClaimCode(Long value) {
        this.claimCode = value;
    }

    /**
     * Obtiene el valor de la propiedad claimDesc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClaimDesc() {
        return claimDesc;
    }

    /**
     * Define el valor de la propiedad claimDesc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClaimDesc(String value) {
        this.claimDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad claimSummary.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClaimSummary() {
        return claimSummary;
    }

    /**
     * Define el valor de la propiedad claimSummary.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClaimSummary(String value) {
        this.claimSummary = value;
    }

    /**
     * Obtiene el valor de la propiedad claimType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClaimType() {
        return claimType;
    }

    /**
     * Define el valor de la propiedad claimType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClaimType(String value) {
        this.claimType = value;
    }

    /**
     * Obtiene el valor de la propiedad dossier.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDossier() {
        return dossier;
    }

    /**
     * Define el valor de la propiedad dossier.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDossier(Long value) {
        this.dossier = value;
    }

    /**
     * Obtiene el valor de la propiedad dossierFolder.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDossierFolder() {
        return dossierFolder;
    }

    /**
     * Define el valor de la propiedad dossierFolder.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDossierFolder(Long value) {
        this.dossierFolder = value;
    }

    /**
     * Obtiene el valor de la propiedad economicComp.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEconomicComp() {
        return economicComp;
    }

    /**
     * Define el valor de la propiedad economicComp.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEconomicComp(BigDecimal value) {
        this.economicComp = value;
    }

    /**
     * Obtiene el valor de la propiedad noEconomicComp.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoEconomicComp() {
        return noEconomicComp;
    }

    /**
     * Define el valor de la propiedad noEconomicComp.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoEconomicComp(String value) {
        this.noEconomicComp = value;
    }

    /**
     * Obtiene el valor de la propiedad product.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProduct() {
        return product;
    }

    /**
     * Define el valor de la propiedad product.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Obtiene el valor de la propiedad saleImport.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSaleImport() {
        return saleImport;
    }

    /**
     * Define el valor de la propiedad saleImport.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSaleImport(BigDecimal value) {
        this.saleImport = value;
    }

    /**
     * Obtiene el valor de la propiedad statusDesc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Define el valor de la propiedad statusDesc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad statusType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusType() {
        return statusType;
    }

    /**
     * Define el valor de la propiedad statusType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusType(String value) {
        this.statusType = value;
    }

    /**
     * Obtiene el valor de la propiedad text.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Define el valor de la propiedad text.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the causes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCauses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cause }
     *
     * @return
     *     The value of the causes property.
     */
    public List<Cause> getCauses() {
        // Never returns null. A missing list is replaced by a new empty one, which the object then
        // keeps.
        if (causes == null) {
            causes = new ArrayList<Cause>();
        }
        return this.causes;
    }

    // Stores the caller's list itself, so later changes made through either reference show in
    // both. Null is accepted, and the next getCauses call replaces it with an empty list.
    public void setCauses(List<Cause> causes) {
    	this.causes = causes;
    }
}
