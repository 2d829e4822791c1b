/*
 * Holds the two parts of a saveClient request, the request parameters and the client record, which
 * JAXB maps to and from XML in the order clientParams then clientVO.
 */
package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveClient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveClient", propOrder = {
        "clientParams",
        "clientVO"
})
public class SaveClient {

    // Field access means JAXB reads and writes these fields directly, bypassing the accessors
    // below.
    protected ClientRequest clientParams;
    protected Client clientVO;

    public ClientRequest getClientParams() {
        return clientParams;
    }

    public void setClientParams(ClientRequest value) {
        this.clientParams = value;
    }

    public Client getClientVO() {
        return clientVO;
    }

    public void setClientVO(Client value) {
        this.clientVO = value;
    }

}
