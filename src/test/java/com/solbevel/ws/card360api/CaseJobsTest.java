/*
 * Checks the alert, claim and attachment calls. Each request is built from the ObjectFactory, and
 * its marshalled XML is matched against an exact fragment. A hand-written reply body is then read
 * through SoapXml.reply into typed values. Dates come back as XMLGregorianCalendar and amounts as
 * BigDecimal. Codes come back as Long or String according to the bound field, and file contents
 * come back as base64 text decoded into bytes.
 */
package com.solbevel.ws.card360api;

import static com.solbevel.ws.card360api.SoapXml.FACTORY;
import static com.solbevel.ws.card360api.SoapXml.marshal;
import static com.solbevel.ws.card360api.SoapXml.reply;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Jobs 9 to 11: alerts, claims and attachments. */
class CaseJobsTest {

    @Test
    void getAlertsSendsCardParamsAndReadsAlerts() throws Exception {
        CardApiRequest params = FACTORY.createCardApiRequest();
        params.setClientId("1001");
        params.setCompanyId("7");
        GetAlerts request = FACTORY.createGetAlerts();
        request.setCardApiParams(params);

        String xml = marshal(FACTORY.createGetAlerts(request));

        // The fragment runs to the closing wrapper, so it also proves that nothing is written
        // after cardApiParams. It fixes companyId after clientId.
        assertTrue(xml.contains("<ns2:getAlerts xmlns:ns2=\"" + SoapXml.NS + "\"><cardApiParams>"
                + "<businessAdvisor>false</businessAdvisor><clientId>1001</clientId><companyId>7</companyId>"
                + "</cardApiParams></ns2:getAlerts>"), xml);

        // alertsVO repeats without a wrapper, and the second alert omits cti and date.
        List<Alert> alerts = reply("getAlertsResponse", GetAlertsResponse.class,
                "<alertsVO><alertCode>A1</alertCode><cti>900</cti><date>2026-04-05T12:00:00</date>"
                        + "<text>Passport expires</text></alertsVO>"
                        + "<alertsVO><alertCode>A2</alertCode><text>Pending payment</text></alertsVO>")
                .getAlertsVO();

        assertEquals(2, alerts.size());
        assertEquals("900", alerts.get(0).getCti());
        // getHour reads the time part, so 12:00:00 gives 12.
        assertEquals(12, alerts.get(0).getDate().getHour());
        assertEquals("Passport expires", alerts.get(0).getText());
        assertEquals("A2", alerts.get(1).getAlertCode());
    }

    @Test
    void getClaimSendsTheClaimIdAndReadsCompanyDataAndCauses() throws Exception {
        ClaimRequest params = FACTORY.createClaimRequest();
        params.setClientId("1001");
        params.setClaimId(77L);
        GetClaim request = FACTORY.createGetClaim();
        // The asserted opening claimParams tag has no attributes, so no xsi:type is written for
        // this parameter.
        request.setClaimParams(params);

        String xml = marshal(FACTORY.createGetClaim(request));

        assertTrue(xml.contains("<claimParams><businessAdvisor>false</businessAdvisor><clientId>1001</clientId>"
                + "<claimId>77</claimId></claimParams>"), xml);

        // Causes is a wrapped list of Cause items, placed between serviceTittle and claimCode. The
        // element name serviceTittle must match the bound name as spelled.
        Claim claim = reply("getClaimResponse", GetClaimResponse.class, "<claimVO>"
                + "<beginDate>2026-02-01T00:00:00</beginDate><company>Alfa</company><office>55</office>"
                + "<serviceTittle>Hotel</serviceTittle>"
                + "<Causes><Cause><causeCode>C1</causeCode><description>Late</description></Cause>"
                + "<Cause><causeCode>C2</causeCode><observations>Noisy room</observations></Cause></Causes>"
                + "<claimCode>77</claimCode><economicComp>150.00</economicComp><statusDesc>Open</statusDesc>"
                + "</claimVO>").getClaimVO();

        assertEquals(2026, claim.getBeginDate().getYear());
        assertEquals("Alfa", claim.getCompany());
        assertEquals(Long.valueOf(55), claim.getOffice());
        assertEquals("Hotel", claim.getServiceTittle());
        assertEquals(2, claim.getCauses().size());
        assertEquals("Late", claim.getCauses().get(0).getDescription());
        assertEquals("Noisy room", claim.getCauses().get(1).getObservations());
        // claimCode arrives as text and reads as a Long, 77.
        assertEquals(Long.valueOf(77), claim.getClaimCode());
        assertEquals(new BigDecimal("150.00"), claim.getEconomicComp());
        assertEquals("Open", claim.getStatusDesc());
    }

    @Test
    void uploadAttachedSendsTheFileAndAttachmentRepliesRead() throws Exception {
        ClientRequest params = FACTORY.createClientRequest();
        params.setClientId("1001");
        Attachment attachment = FACTORY.createAttachment();
        attachment.setName("passport.pdf");
        attachment.setSize(5L);
        UploadAttached request = FACTORY.createUploadAttached();
        request.setClientParams(params);
        request.setAttachedVO(attachment);
        // The file content is given as a ready base64 string and is sent exactly as given, as the
        // assertion below shows.
        request.setEncodedFile("aGVsbG8=");

        String xml = marshal(FACTORY.createUploadAttached(request));

        assertTrue(xml.contains("<clientId>1001</clientId></clientParams>"
                + "<attachedVO><name>passport.pdf</name><size>5</size></attachedVO>"
                + "<encodedFile>aGVsbG8=</encodedFile>"), xml);

        // attachedsVO repeats without a wrapper; clientCode and size read as Longs, and type stays
        // text.
        List<Attachment> listed = reply("getAttachedsResponse", GetAttachedsResponse.class,
                "<attachedsVO><clientCode>1001</clientCode><documentId>D1</documentId><name>a.pdf</name>"
                        + "<size>5</size></attachedsVO>"
                        + "<attachedsVO><documentId>D2</documentId><type>image/png</type></attachedsVO>")
                .getAttachedsVO();

        assertEquals(2, listed.size());
        assertEquals(Long.valueOf(1001), listed.get(0).getClientCode());
        assertEquals(Long.valueOf(5), listed.get(0).getSize());
        assertEquals("image/png", listed.get(1).getType());

        // The bytes element holds base64 text, which the binding decodes into a byte array; the
        // assertion compares it with the expected ASCII bytes.
        byte[] bytes = reply("downloadAttachedsResponse", DownloadAttachedsResponse.class,
                "<bytes>aGVsbG8=</bytes>").getBytes();

        assertArrayEquals("hello".getBytes(StandardCharsets.US_ASCII), bytes);

        // result is read here as a boxed Boolean, so an absent element would give null rather than
        // false.
        Boolean deleted = reply("deleteAttachedsResponse", DeleteAttachedsResponse.class,
                "<result>true</result>").isResult();

        assertEquals(Boolean.TRUE, deleted);
    }
}
