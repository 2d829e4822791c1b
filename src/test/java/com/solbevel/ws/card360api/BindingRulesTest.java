/*
 * Pins the JAXB binding behaviour that the job tests depend on. It uses the SoapXml helpers to
 * marshal requests, to read hand-written reply bodies, or to marshal an element and read it back.
 * Each test checks one rule: subclass parameters keep their xsi:type, and wrapped lists tell null
 * apart from empty. Absent boxed and primitive values read differently, null list entries travel
 * as nil elements, and the source-system enum accepts exact names only. The tests share no state,
 * and every object comes fresh from the shared ObjectFactory.
 */
package com.solbevel.ws.card360api;

import static com.solbevel.ws.card360api.SoapXml.FACTORY;
import static com.solbevel.ws.card360api.SoapXml.marshal;
import static com.solbevel.ws.card360api.SoapXml.reply;
import static com.solbevel.ws.card360api.SoapXml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** The binding rules the jobs rest on. */
class BindingRulesTest {

    @Test
    void requestSubclassesInCardApiParamsTravelWithTheirXsiType() throws Exception {
        // The same cardApiParams setter takes a ClientRequest here and a ClaimRequest below, so
        // the element has to carry an xsi:type naming the concrete class. roundTrip then proves
        // that the reader rebuilds that class with its values.
        ClientRequest clientParams = FACTORY.createClientRequest();
        clientParams.setClientId("1001");
        clientParams.setWebcod("W1");
        ClientData clientData = FACTORY.createClientData();
        clientData.setCardApiParams(clientParams);

        assertTrue(marshal(FACTORY.createClientData(clientData)).contains("xsi:type=\"ns2:clientRequest\""));
        ClientRequest readClient = assertInstanceOf(ClientRequest.class,
                roundTrip(FACTORY.createClientData(clientData)).getCardApiParams());
        assertEquals("1001", readClient.getClientId());
        assertEquals("W1", readClient.getWebcod());

        ClaimRequest claimParams = FACTORY.createClaimRequest();
        claimParams.setClaimId(77L);
        GetClaims getClaims = FACTORY.createGetClaims();
        getClaims.setCardApiParams(claimParams);

        assertTrue(marshal(FACTORY.createGetClaims(getClaims)).contains("xsi:type=\"ns2:claimRequest\""));
        ClaimRequest readClaim = assertInstanceOf(ClaimRequest.class,
                roundTrip(FACTORY.createGetClaims(getClaims)).getCardApiParams());
        assertEquals(Long.valueOf(77), readClaim.getClaimId());
    }

    @Test
    void wrappedListsWriteNoWrapperForNullAnEmptyOneForEmptyAndReadAbsentAsEmpty() throws Exception {
        Client client = FACTORY.createClient();
        // A null list writes no Emails wrapper at all, as the first assertion below requires.
        client.setEmails(null);
        // The result is discarded; the call is made so that Phones is an empty list, which the
        // assertion below expects to appear as an empty Phones wrapper.
        client.getPhones();
        UpdateClient request = FACTORY.createUpdateClient();
        request.setClientVO(client);

        String xml = marshal(FACTORY.createUpdateClient(request));

        assertFalse(xml.contains("Emails"), xml);
        assertTrue(xml.contains("<Phones/>"), xml);

        // A reply with no Emails element still yields an empty list. The countClients reply then
        // checks the same for a missing Clients wrapper, so callers can iterate without a null
        // check.
        Client read = reply("clientDetailDataResponse", ClientDetailDataResponse.class,
                "<clientVO><name>Ana</name></clientVO>").getClientVO();
        assertTrue(read.getEmails().isEmpty());
        assertTrue(reply("countClientsResponse", CountClientsResponse.class,
                "<searchClientsResult><totalCount>0</totalCount></searchClientsResult>")
                .getSearchClientsResult().getClients().isEmpty());
    }

    @Test
    void absentBoxedValuesReadNullAndAbsentPrimitivesReadFalseOrZero() throws Exception {
        // An empty body leaves the reply element bare, so boxed fields such as result and
        // totalAlerts stay null.
        assertNull(reply("updateClientResponse", UpdateClientResponse.class, "").isResult());
        assertNull(reply("countAlertsResponse", CountAlertsResponse.class, "").getTotalAlerts());

        // These fields are primitives, so absence reads as false and 0 rather than null.
        // SearchBookings is a request type, read through reply here only to see its default.
        assertFalse(reply("uploadAttachedResponse", UploadAttachedResponse.class, "").isResult());
        assertEquals(0, reply("searchBookings", SearchBookings.class, "").getPageSize());
    }

    @Test
    void nullEntriesOfTheSearchFilterListsTravelAsNil() throws Exception {
        BuscadorReservasDTO filter = FACTORY.createBuscadorReservasDTO();
        // Arrays.asList is used because it accepts the null entry.
        filter.getListEstadosExcluir().addAll(Arrays.asList("CAN", null));
        filter.getReservasChequeadasList().add(null);
        SearchBookings request = FACTORY.createSearchBookings();
        request.setFiltro(filter);

        String xml = marshal(FACTORY.createSearchBookings(request));
        // The regex requires the nil element to follow CAN directly, in list order, and allows
        // other attributes on it such as a namespace declaration. The null Long entry is checked
        // only on the read side.
        assertTrue(xml.matches(".*<listEstadosExcluir>CAN</listEstadosExcluir><listEstadosExcluir [^>]*xsi:nil=\"true\"[^>]*/>.*"), xml);
        BuscadorReservasDTO read = roundTrip(FACTORY.createSearchBookings(request)).getFiltro();
        // Nil entries read back as null at the same positions, so both list length and order
        // survive the trip.
        assertEquals(Arrays.asList("CAN", null), read.getListEstadosExcluir());
        assertEquals(Arrays.asList((Long) null), read.getReservasChequeadasList());
    }

    @Test
    void sourceSystemAcceptsOnlyItsExactNames() throws Exception {
        assertEquals(BookingSourceSystemEnum.PISCIS, BookingSourceSystemEnum.fromValue("PISCIS"));
        // Case counts: FRONT is a valid constant elsewhere, yet front is refused.
        assertThrows(IllegalArgumentException.class, () -> BookingSourceSystemEnum.fromValue("front"));
        assertThrows(IllegalArgumentException.class, () -> BookingSourceSystemEnum.fromValue("OTHER"));

        // Inside a reply, an unknown sourceSystem does not fail the unmarshal. The field reads
        // null while the other fields, such as record, still arrive.
        Booking booking = reply("lastHistoryBookingResponse", LastHistoryBookingResponse.class,
                "<lastHistoryBooking><record>R1</record><sourceSystem>OTHER</sourceSystem></lastHistoryBooking>")
                .getLastHistoryBooking();
        assertEquals("R1", booking.getRecord());
        assertNull(booking.getSourceSystem());
    }
}
