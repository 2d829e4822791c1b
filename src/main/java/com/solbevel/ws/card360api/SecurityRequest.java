package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para securityRequest complex type.
 * Java class for securityRequest complex type.
 * 
 * trabaja con las propiedades businessAdvisor, crmConector, errorEmail y token.
 * works with businessAdvisor, crmConector, errorEmail and token properties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityRequest", propOrder = {
    "businessAdvisor",
    "crmConector",
    "errorEmail",
    "token"
})
@XmlSeeAlso({
    // Binding this class also binds CardApiRequest, so a JAXB context created from SecurityRequest
    // alone can handle CardApiRequest instances too.
    CardApiRequest.class
})
public class SecurityRequest {
	
	/**
	 * Si es Business Advisor o no.
	 * Whether or not is Business Advisor.
	 */
    protected boolean businessAdvisor;
    
    /**
     * El conector CRM de la llamada.
     * The CRM connector of the call.
     */
    protected String crmConector;
    
    /**
     * La dirección de correo electrónico para los mensajes de error.
     * Mail address for error messages.
     */
    protected String errorEmail;
    /**
     * Token de acceso.
     * Access token.
     */
    protected String token;

    /**
     * Obtiene el valor de la propiedad businessAdvisor.
     * Get the businessAdvisor property.
     * 
     */
    public boolean isBusinessAdvisor() {
        // Primitive boolean: an absent element reads as false, and the value is always written, so
        // "not sent" and false cannot be told apart.
        return businessAdvisor;
    }

    /**
     * Define el valor de la propiedad businessAdvisor.
     * Set the businessAdvisor property.
     * 
     */
    public void setBusinessAdvisor(boolean value) {
        this.businessAdvisor = value;
    }

    /**
     * Obtiene el valor de la propiedad crmConector.
     * Get the crmConector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrmConector() {
        // The element name is taken from the field, so changing the spelling of crmConector
        // changes the XML element and propOrder.
        return crmConector;
    }

    /**
     * Define el valor de la propiedad crmConector.
     * Set the crmConector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrmConector(String value) {
        this.crmConector = value;
    }

    /**
     * Obtiene el valor de la propiedad errorEmail.
     * Get the errorEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorEmail() {
        // Stored as given, with no format check here.
        return errorEmail;
    }

    /**
     * Define el valor de la propiedad errorEmail.
     * Set the errorEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorEmail(String value) {
        this.errorEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad token.
     * Get the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        // Stored and returned as given; nothing here checks it for null or empty.
        return token;
    }

    /**
     * Define el valor de la propiedad token.
     * Set the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

}
