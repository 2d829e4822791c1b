/*
 * Serializable holder for a token, crmConector and errorEmail strings and a businessAdvisor flag,
 * read and written through plain getters and setters.
 */
package com.solbevel.ws.card360api.campaign;

import java.io.Serializable;

public class SecurityRequest implements Serializable {
	/**
	 * Fixed id so Java serialization does not derive one from the class shape; changing it rejects
	 * streams written with the old value.
	 */
	private static final long serialVersionUID = 8814373438491110455L;
	/**
	 * Only the token defaults to an empty string; the other strings start null and the flag false.
	 */
	private String token = "";
	private String crmConector;
	private String errorEmail;
	private boolean businessAdvisor;
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getCrmConector() {
		return crmConector;
	}
	public void setCrmConector(String crmConector) {
		this.crmConector = crmConector;
	}
	public String getErrorEmail() {
		return errorEmail;
	}
	public void setErrorEmail(String errorEmail) {
		this.errorEmail = errorEmail;
	}
	public boolean isBusinessAdvisor() {
		return businessAdvisor;
	}
	public void setBusinessAdvisor(boolean businessAdvisor) {
		this.businessAdvisor = businessAdvisor;
	}
	
	
}
