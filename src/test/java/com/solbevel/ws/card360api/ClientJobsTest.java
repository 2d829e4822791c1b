/*
 * Checks the client calls: client search, saving and reading the client record, notes, and
 * segmentation figures. Each test builds a request from the ObjectFactory and asserts the
 * marshalled XML against an exact fragment, which fixes element order and default values. It then
 * reads a hand-written reply body through SoapXml.reply and checks the typed results. The same
 * shapes, such as the wrapped Emails and Phones lists and the leading businessAdvisor flag, appear
 * in both directions.
 */
package com.solbevel.ws.card360api;

import static com.solbevel.ws.card360api.SoapXml.FACTORY;
import static com.solbevel.ws.card360api.SoapXml.marshal;
import static com.solbevel.ws.card360api.SoapXml.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/** Jobs 1 to 4: client search and counts, the client record, notes and segmentation. */
class ClientJobsTest {

    @Test
    void searchClientsSendsFormAndTokenAndReadsClients() throws Exception {
        SearchClientForm form = FACTORY.createSearchClientForm();
        form.setDni("12345678Z");
        form.setPageSize(20);
        SecurityRequest security = FACTORY.createSecurityRequest();
        security.setToken("tok");
        SearchClients request = FACTORY.createSearchClients();
        request.setSearchClientForm(form);
        request.setSecurityParams(security);

        String xml = marshal(FACTORY.createSearchClients(request));

        // The fragment includes the wrapper and its ns2 declaration, so it fixes the whole
        // request. The form comes first, then securityParams, with businessAdvisor written as
        // false ahead of token.
        assertTrue(xml.contains("<ns2:searchClients xmlns:ns2=\"" + SoapXml.NS + "\">"
                + "<searchClientForm><dni>12345678Z</dni><pageSize>20</pageSize></searchClientForm>"
                + "<securityParams><businessAdvisor>false</businessAdvisor><token>tok</token></securityParams>"
                + "</ns2:searchClients>"), xml);

        // Clients is a wrapped list of Client items, read into SearchClient objects in order.
        SearchClientsResult result = reply("searchClientsResponse", SearchClientsResponse.class,
                "<searchClientsResult><Clients>"
                        + "<Client><clientCode>1001</clientCode><name>Ana</name></Client>"
                        + "<Client><clientCode>1002</clientCode><clientTypeId>3</clientTypeId><name>Luis</name></Client>"
                        + "</Clients><totalCount>2</totalCount></searchClientsResult>")
                .getSearchClientsResult();

        assertEquals(Integer.valueOf(2), result.getTotalCount());
        List<SearchClient> clients = result.getClients();
        assertEquals(2, clients.size());
        // Here clientCode is a String, while clientTypeId on the next item reads as a Long.
        assertEquals("1001", clients.get(0).getClientCode());
        assertEquals("Ana", clients.get(0).getName());
        assertEquals("Luis", clients.get(1).getName());
        assertEquals(Long.valueOf(3), clients.get(1).getClientTypeId());
    }

    @Test
    void saveClientWritesPersonalDataFirstAndClientDataReadsTheRecord() throws Exception {
        ClientRequest params = FACTORY.createClientRequest();
        params.setToken("tok");
        params.setCodUsuario("u7");
        Client client = FACTORY.createClient();
        client.setName("Ana");
        client.setClientCode("1001");
        // Only enabled is set; lopd, refund and subscribed are never set, yet they are written as
        // false.
        client.setEnabled(true);
        Email email = FACTORY.createEmail();
        email.setMail("ana@example.com");
        // Adding to the list returned by the getter is how the email reaches the request, as the
        // Emails wrapper in the fragment shows.
        client.getEmails().add(email);
        SaveClient request = FACTORY.createSaveClient();
        request.setClientParams(params);
        request.setClientVO(client);

        String xml = marshal(FACTORY.createSaveClient(request));

        // clientId is unset and absent, so token is followed directly by codUsuario.
        assertTrue(xml.contains("<clientParams><businessAdvisor>false</businessAdvisor><token>tok</token>"
                + "<codUsuario>u7</codUsuario></clientParams>"), xml);
        // name comes first, then clientCode, the Emails wrapper and the four flags. The fragment
        // fails if this order changes.
        assertTrue(xml.contains("<clientVO><name>Ana</name><clientCode>1001</clientCode>"
                + "<Emails><Email><mail>ana@example.com</mail></Email></Emails>"
                + "<enabled>true</enabled><lopd>false</lopd><refund>false</refund>"
                + "<subscribed>false</subscribed></clientVO>"), xml);

        // The reply nests address as one element and both lists inside wrappers. Fields missing
        // from the reply stay unset.
        Client read = reply("clientDataResponse", ClientDataResponse.class, "<clientVO>"
                + "<birthDate>1980-05-04T00:00:00</birthDate><documentNumber>12345678Z</documentNumber>"
                + "<firstName>Ana</firstName><name>Ana Ruiz</name>"
                + "<address><city>Palma</city><zipCode>07001</zipCode></address><clientCode>1001</clientCode>"
                + "<Emails><Email><mail>a@example.com</mail></Email><Email><mail>b@example.com</mail></Email></Emails>"
                + "<enabled>true</enabled><officeCode>55</officeCode>"
                + "<Phones><Phone><intCode>+34</intCode><number>600</number></Phone><Phone><number>971</number></Phone></Phones>"
                + "</clientVO>").getClientVO();

        assertEquals(1980, read.getBirthDate().getYear());
        assertEquals("12345678Z", read.getDocumentNumber());
        assertEquals("Ana Ruiz", read.getName());
        // zipCode is text, so the leading zero of 07001 survives.
        assertEquals("07001", read.getAddress().getZipCode());
        assertEquals("1001", read.getClientCode());
        assertEquals(2, read.getEmails().size());
        assertEquals("b@example.com", read.getEmails().get(1).getMail());
        assertTrue(read.isEnabled());
        // officeCode reads as a Long from 55.
        assertEquals(Long.valueOf(55), read.getOfficeCode());
        assertEquals("+34", read.getPhones().get(0).getIntCode());
        assertEquals("971", read.getPhones().get(1).getNumber());
    }

    @Test
    void updateClientNoteSendsTheNoteAndClientNoteReadsIt() throws Exception {
        ClientRequest params = FACTORY.createClientRequest();
        params.setClientId("1001");
        Note note = FACTORY.createNote();
        // A lexical value without an offset gives a calendar with no timezone, and it marshals
        // back in the same form, without a trailing Z.
        note.setNoteDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01T09:30:00"));
        note.setNoteDesc("Prefers email");
        UpdateClientNote request = FACTORY.createUpdateClientNote();
        request.setClientParams(params);
        request.setNoteVO(note);

        String xml = marshal(FACTORY.createUpdateClientNote(request));

        assertTrue(xml.contains("<clientParams><businessAdvisor>false</businessAdvisor><clientId>1001</clientId>"
                + "</clientParams><noteVO><noteDate>2026-03-01T09:30:00</noteDate>"
                + "<noteDesc>Prefers email</noteDesc></noteVO>"), xml);

        Note read = reply("clientNoteResponse", ClientNoteResponse.class,
                "<noteVO><noteDate>2026-02-01T08:00:00Z</noteDate><noteDesc>Call back</noteDesc></noteVO>")
                .getNoteVO();

        // The month is 1-based, so 2026-02-01 gives 2.
        assertEquals(2, read.getNoteDate().getMonth());
        // The Z suffix sets the offset to 0 minutes. Without it, getTimezone would return
        // DatatypeConstants.FIELD_UNDEFINED.
        assertEquals(0, read.getNoteDate().getTimezone());
        assertEquals("Call back", read.getNoteDesc());
    }

    @Test
    void segmentationDataSendsCardParamsAndReadsTheFigures() throws Exception {
        CardApiRequest params = FACTORY.createCardApiRequest();
        params.setClientId("1001");
        params.setOfficeId("55");
        SegmentationData request = FACTORY.createSegmentationData();
        request.setCardApiParams(params);

        String xml = marshal(FACTORY.createSegmentationData(request));

        // officeId follows clientId, and the wrapper closes right after cardApiParams.
        assertTrue(xml.contains("<ns2:segmentationData xmlns:ns2=\"" + SoapXml.NS + "\"><cardApiParams>"
                + "<businessAdvisor>false</businessAdvisor><clientId>1001</clientId><officeId>55</officeId>"
                + "</cardApiParams></ns2:segmentationData>"), xml);

        // Every figure, clientCode included, reads as a Long, and previusYear keeps the bound
        // spelling.
        Segmentation read = reply("segmentationDataResponse", SegmentationDataResponse.class,
                "<segmentationVO><clientCode>1001</clientCode><currentYear>500</currentYear>"
                        + "<previusYear>300</previusYear><segment>Gold</segment><value>800</value>"
                        + "</segmentationVO>").getSegmentationVO();

        assertEquals(Long.valueOf(1001), read.getClientCode());
        assertEquals(Long.valueOf(500), read.getCurrentYear());
        assertEquals(Long.valueOf(300), read.getPreviusYear());
        assertEquals("Gold", read.getSegment());
        assertEquals(Long.valueOf(800), read.getValue());
    }
}
