/*
 * Checks the wire form of the booking-side calls. Each test builds a request through the
 * ObjectFactory, marshals it and asserts on an exact XML fragment. It then unmarshals a
 * hand-written reply body through SoapXml.reply and reads the typed values. The fragments fix
 * element order and which unset fields are still written, so a change to the bound classes that
 * reorders or drops elements fails here. The replies cover companies and cost centers, history
 * bookings, CRM bookings from the filter search, and budgets read both as bookings and as budget
 * records.
 */
package com.solbevel.ws.card360api;

import static com.solbevel.ws.card360api.SoapXml.FACTORY;
import static com.solbevel.ws.card360api.SoapXml.marshal;
import static com.solbevel.ws.card360api.SoapXml.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Jobs 5 to 8: companies and cost centers, client bookings, booking search and budgets. */
class BookingJobsTest {

    @Test
    void searchBusinessSendsTheFormAndCompanyAndCostCenterRepliesRead() throws Exception {
        SearchCompanyForm form = FACTORY.createSearchCompanyForm();
        form.setCif("B07000000");
        form.setPageNumber(2);
        SecurityRequest security = FACTORY.createSecurityRequest();
        security.setToken("tok");
        SearchBusiness request = FACTORY.createSearchBusiness();
        request.setSearchCompanyForm(form);
        request.setSecurityParams(security);

        String xml = marshal(FACTORY.createSearchBusiness(request));

        // businessAdvisor is never set, yet it is written as false ahead of token. The fragment
        // also fixes cif before pageNumber inside the form.
        assertTrue(xml.contains("<searchCompanyForm><cif>B07000000</cif><pageNumber>2</pageNumber>"
                + "</searchCompanyForm><securityParams><businessAdvisor>false</businessAdvisor>"
                + "<token>tok</token></securityParams>"), xml);

        // Companies is a wrapped list of Company items. Each item carries only some fields, and
        // the ones it lacks stay unset.
        SearchCompaniesResult companies = reply("searchBusinessResponse", SearchBusinessResponse.class,
                "<searchCompaniesResult><Companies>"
                        + "<Company><cif>B1</cif><codigo>10</codigo><nombre>Alfa</nombre></Company>"
                        + "<Company><cc>CC2</cc><codigo>20</codigo><nombre>Beta</nombre></Company>"
                        + "</Companies><totalCount>2</totalCount></searchCompaniesResult>")
                .getSearchCompaniesResult();

        assertEquals(Integer.valueOf(2), companies.getTotalCount());
        assertEquals(2, companies.getCompanies().size());
        // codigo is text in the XML but a Long in Java, so 10 reads as 10L.
        assertEquals(Long.valueOf(10), companies.getCompanies().get(0).getCodigo());
        assertEquals("CC2", companies.getCompanies().get(1).getCc());

        // Cost centers use the same shape, a CostCenters wrapper with repeated CostCenter items
        // followed by totalCount.
        SearchCostCentersResult centers = reply("searchCostCentersResponse", SearchCostCentersResponse.class,
                "<searchCostCentersResult><CostCenters>"
                        + "<CostCenter><codigo>A</codigo><codigoEmpresa>10</codigoEmpresa><nombre>Ventas</nombre></CostCenter>"
                        + "<CostCenter><codigo>B</codigo><codigoEmpresa>10</codigoEmpresa><nombre>Compras</nombre></CostCenter>"
                        + "</CostCenters><totalCount>2</totalCount></searchCostCentersResult>")
                .getSearchCostCentersResult();

        assertEquals(Integer.valueOf(2), centers.getTotalCount());
        assertEquals(Long.valueOf(10), centers.getCostCenters().get(0).getCodigoEmpresa());
        assertEquals("Compras", centers.getCostCenters().get(1).getNombre());
    }

    @Test
    void historyBookingsSendsCardParamsAndReadsBookings() throws Exception {
        CardApiRequest params = FACTORY.createCardApiRequest();
        params.setClientId("1001");
        HistoryBookings request = FACTORY.createHistoryBookings();
        request.setCardApiParams(params);

        String xml = marshal(FACTORY.createHistoryBookings(request));

        // Only the wrapper element carries the ns2 prefix; the child cardApiParams and its fields
        // are written unqualified.
        assertTrue(xml.contains("<ns2:historyBookings xmlns:ns2=\"" + SoapXml.NS + "\"><cardApiParams>"
                + "<businessAdvisor>false</businessAdvisor><clientId>1001</clientId></cardApiParams>"), xml);

        // historyBookings repeats directly inside the reply with no wrapper element, and each
        // occurrence becomes one Booking, in document order.
        List<Booking> bookings = reply("historyBookingsResponse", HistoryBookingsResponse.class,
                "<historyBookings><arrivalDate>2025-07-01T00:00:00</arrivalDate><currency>EUR</currency>"
                        + "<finalPrice>1234.50</finalPrice><record>R1</record><sourceSystem>FRONT</sourceSystem>"
                        + "</historyBookings>"
                        + "<historyBookings><finalPrice>99</finalPrice><record>R2</record>"
                        + "<sourceSystem>PISCIS</sourceSystem><status>CANCELLED</status></historyBookings>")
                .getHistoryBookings();

        assertEquals(2, bookings.size());
        // The date reads as an XMLGregorianCalendar whose month is 1-based, so 2025-07-01 gives 7.
        assertEquals(7, bookings.get(0).getArrivalDate().getMonth());
        // BigDecimal.equals also compares scale, so the trailing zero of 1234.50 is kept and must
        // match.
        assertEquals(new BigDecimal("1234.50"), bookings.get(0).getFinalPrice());
        // The text FRONT maps to the enum constant of the same name.
        assertEquals(BookingSourceSystemEnum.FRONT, bookings.get(0).getSourceSystem());
        assertEquals("R2", bookings.get(1).getRecord());
        assertEquals(BookingSourceSystemEnum.PISCIS, bookings.get(1).getSourceSystem());
        assertEquals("CANCELLED", bookings.get(1).getStatus());
    }

    @Test
    void searchBookingsSendsTheFilterAndReadsCrmBookings() throws Exception {
        SecurityRequest security = FACTORY.createSecurityRequest();
        security.setToken("tok");
        RangoBusquedas made = FACTORY.createRangoBusquedas();
        // The range dates are plain strings and are sent exactly as given, in day/month/year form.
        made.setFecha1("01/01/2026");
        made.setFecha2("31/01/2026");
        BuscadorReservasDTO filter = FACTORY.createBuscadorReservasDTO();
        filter.setIsActivas(Boolean.TRUE);
        filter.setHecha(made);
        filter.setLocalizador("LOC1");
        // Entries of reservasChequeadasList are Longs and are written as bare numbers.
        filter.getReservasChequeadasList().add(7L);
        filter.getListaOficinas().add("PMI");
        filter.getListaOficinas().add("MAD");
        SearchBookings request = FACTORY.createSearchBookings();
        request.setSecurityParams(security);
        request.setFiltro(filter);
        request.setPageSize(50);

        String xml = marshal(FACTORY.createSearchBookings(request));

        // Lists in the filter are unwrapped, so each entry becomes its own element named after the
        // list, as listaOficinas shows. The three flags isAdmin, isAdminAsociada and isAgencia are
        // never set but still appear as false after the set fields. pageSize comes after filtro.
        assertTrue(xml.contains("<securityParams><businessAdvisor>false</businessAdvisor><token>tok</token>"
                + "</securityParams><filtro><isActivas>true</isActivas>"
                + "<hecha><fecha1>01/01/2026</fecha1><fecha2>31/01/2026</fecha2></hecha>"
                + "<localizador>LOC1</localizador>"
                + "<reservasChequeadasList>7</reservasChequeadasList>"
                + "<listaOficinas>PMI</listaOficinas><listaOficinas>MAD</listaOficinas>"
                + "<isAdmin>false</isAdmin><isAdminAsociada>false</isAdminAsociada><isAgencia>false</isAgencia>"
                + "</filtro><pageSize>50</pageSize>"), xml);

        // The crmBookings entries read as ResRaizApi records in order; the second has only
        // idResRaiz and sitNombre.
        List<ResRaizApi> found = reply("searchBookingsResponse", SearchBookingsResponse.class,
                "<crmBookings><codigo>C1</codigo><fechaInicio>2026-01-10T00:00:00</fechaInicio>"
                        + "<idResRaiz>11</idResRaiz><localizador>LOC1</localizador><precioFinal>300.00</precioFinal>"
                        + "</crmBookings>"
                        + "<crmBookings><idResRaiz>12</idResRaiz><sitNombre>Confirmada</sitNombre></crmBookings>")
                .getCrmBookings();

        assertEquals(2, found.size());
        assertEquals(Long.valueOf(11), found.get(0).getIdResRaiz());
        assertEquals("LOC1", found.get(0).getLocalizador());
        assertEquals(new BigDecimal("300.00"), found.get(0).getPrecioFinal());
        // getDay is the day of the month, so 2026-01-10 gives 10.
        assertEquals(10, found.get(0).getFechaInicio().getDay());
        assertEquals("Confirmada", found.get(1).getSitNombre());
    }

    @Test
    void budgetsByCodeSendsTheCodeAndBudgetRepliesRead() throws Exception {
        CardApiRequest params = FACTORY.createCardApiRequest();
        params.setClientId("1001");
        BudgetsByCode request = FACTORY.createBudgetsByCode();
        request.setCardApiParams(params);
        request.setBudgetCode("P-9");

        String xml = marshal(FACTORY.createBudgetsByCode(request));

        // budgetCode is written right after cardApiParams inside the request.
        assertTrue(xml.contains("<clientId>1001</clientId></cardApiParams><budgetCode>P-9</budgetCode>"), xml);

        // The budgetsByCode reply reuses the Booking type for its unwrapped budgets entries.
        List<Booking> budgets = reply("budgetsByCodeResponse", BudgetsByCodeResponse.class,
                "<budgets><finalPrice>10.5</finalPrice><record>P-9</record></budgets>"
                        + "<budgets><record>P-9b</record><sourceSystem>FRONT</sourceSystem></budgets>")
                .getBudgets();

        assertEquals(2, budgets.size());
        // Scale matters here too: 10.5 is compared with exactly one decimal.
        assertEquals(new BigDecimal("10.5"), budgets.get(0).getFinalPrice());
        assertEquals("P-9b", budgets.get(1).getRecord());

        List<Budget> data = reply("budgetDataResponse", BudgetDataResponse.class,
                "<budgetVO><status>Open</status><statusId>1</statusId><value>3</value></budgetVO>"
                        + "<budgetVO><status>Won</status><value>5</value></budgetVO>")
                .getBudgetVO();

        assertEquals(2, data.size());
        // statusId stays a String, while value reads as a Long.
        assertEquals("1", data.get(0).getStatusId());
        assertEquals(Long.valueOf(3), data.get(0).getValue());
        assertEquals("Won", data.get(1).getStatus());
    }
}
