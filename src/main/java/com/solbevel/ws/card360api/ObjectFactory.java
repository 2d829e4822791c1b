package com.solbevel.ws.card360api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI must match the schema character for character, including the trailing
     * slash. A URI without that slash is a different namespace and the element would not be
     * recognised. Local names are case-sensitive too. QName is immutable, so these shared static
     * constants are safe to reuse from any thread.
     */
    private static final QName _ClientDetailData_QNAME = new QName("http://ws.card360api.solbevel.com/", "clientDetailData");
    private static final QName _ClientNoteResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "clientNoteResponse");
    private static final QName _LastAlertResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "lastAlertResponse");
    private static final QName _GetClaim_QNAME = new QName("http://ws.card360api.solbevel.com/", "getClaim");
    private static final QName _LastActiveBookingsResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "lastActiveBookingsResponse");
    private static final QName _DeleteAttacheds_QNAME = new QName("http://ws.card360api.solbevel.com/", "deleteAttacheds");
    private static final QName _LastAlert_QNAME = new QName("http://ws.card360api.solbevel.com/", "lastAlert");
    private static final QName _SearchBusinessResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "searchBusinessResponse");
    private static final QName _SearchClients_QNAME = new QName("http://ws.card360api.solbevel.com/", "searchClients");
    private static final QName _HistoryBookings_QNAME = new QName("http://ws.card360api.solbevel.com/", "historyBookings");
    private static final QName _DownloadAttacheds_QNAME = new QName("http://ws.card360api.solbevel.com/", "downloadAttacheds");
    private static final QName _GetAttachedsResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "getAttachedsResponse");
    private static final QName _CountClientsResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "countClientsResponse");
    private static final QName _GetAttacheds_QNAME = new QName("http://ws.card360api.solbevel.com/", "getAttacheds");
    private static final QName _SearchBookings_QNAME = new QName("http://ws.card360api.solbevel.com/", "searchBookings");
    private static final QName _GetClaims_QNAME = new QName("http://ws.card360api.solbevel.com/", "getClaims");
    private static final QName _SegmentationData_QNAME = new QName("http://ws.card360api.solbevel.com/", "segmentationData");
    private static final QName _CountClients_QNAME = new QName("http://ws.card360api.solbevel.com/", "countClients");
    private static final QName _UpdateClientNote_QNAME = new QName("http://ws.card360api.solbevel.com/", "updateClientNote");
    private static final QName _CountAlerts_QNAME = new QName("http://ws.card360api.solbevel.com/", "countAlerts");
    private static final QName _SaveClient_QNAME = new QName("http://ws.card360api.solbevel.com/", "saveClient");
    private static final QName _CountDuplicateClientsResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "countDuplicateClientsResponse");
    private static final QName _CountActiveBookingsResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "countActiveBookingsResponse");
    private static final QName _ClientDataResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "clientDataResponse");
    private static final QName _CountBusiness_QNAME = new QName("http://ws.card360api.solbevel.com/", "countBusiness");
    private static final QName _GetClaimResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "getClaimResponse");
    private static final QName _CountActiveBookings_QNAME = new QName("http://ws.card360api.solbevel.com/", "countActiveBookings");
    private static final QName _CountCostCenters_QNAME = new QName("http://ws.card360api.solbevel.com/", "countCostCenters");
    private static final QName _BuscadorReservasDTO_QNAME = new QName("http://ws.card360api.solbevel.com/", "BuscadorReservasDTO");
    private static final QName _CountHistoryBookings_QNAME = new QName("http://ws.card360api.solbevel.com/", "countHistoryBookings");
    private static final QName _ActiveBookingsResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "activeBookingsResponse");
    private static final QName _GetAlerts_QNAME = new QName("http://ws.card360api.solbevel.com/", "getAlerts");
    private static final QName _LastHistoryBooking_QNAME = new QName("http://ws.card360api.solbevel.com/", "lastHistoryBooking");
    private static final QName _BudgetData_QNAME = new QName("http://ws.card360api.solbevel.com/", "budgetData");
    private static final QName _UpdateClientNoteResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "updateClientNoteResponse");
    private static final QName _CountClaims_QNAME = new QName("http://ws.card360api.solbevel.com/", "countClaims");
    private static final QName _ExistsDocumentNumberResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "existsDocumentNumberResponse");
    private static final QName _GetClaimsResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "getClaimsResponse");
    private static final QName _CountAlertsResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "countAlertsResponse");
    private static final QName _SearchBookingsResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "searchBookingsResponse");
    private static final QName _UpdateClientResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "updateClientResponse");
    private static final QName _HistoryBookingsResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "historyBookingsResponse");
    private static final QName _LastActiveBookings_QNAME = new QName("http://ws.card360api.solbevel.com/", "lastActiveBookings");
    private static final QName _BudgetsByCodeResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "budgetsByCodeResponse");
    private static final QName _CountCostCentersResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "countCostCentersResponse");
    private static final QName _ClientRequest_QNAME = new QName("http://ws.card360api.solbevel.com/", "ClientRequest");
    private static final QName _UpdateClient_QNAME = new QName("http://ws.card360api.solbevel.com/", "updateClient");
    private static final QName _ClientNote_QNAME = new QName("http://ws.card360api.solbevel.com/", "clientNote");
    private static final QName _LastHistoryBookingResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "lastHistoryBookingResponse");
    private static final QName _DeleteAttachedsResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "deleteAttachedsResponse");
    private static final QName _ClientData_QNAME = new QName("http://ws.card360api.solbevel.com/", "clientData");
    private static final QName _BudgetsByCode_QNAME = new QName("http://ws.card360api.solbevel.com/", "budgetsByCode");
    private static final QName _CountBusinessResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "countBusinessResponse");
    private static final QName _SearchDuplicateClientsResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "searchDuplicateClientsResponse");
    private static final QName _SearchCostCentersResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "searchCostCentersResponse");
    private static final QName _UploadAttachedResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "uploadAttachedResponse");
    private static final QName _CountClaimsResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "countClaimsResponse");
    private static final QName _ClientDetailDataResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "clientDetailDataResponse");
    private static final QName _SearchCostCenters_QNAME = new QName("http://ws.card360api.solbevel.com/", "searchCostCenters");
    private static final QName _SegmentationDataResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "segmentationDataResponse");
    private static final QName _UploadAttached_QNAME = new QName("http://ws.card360api.solbevel.com/", "uploadAttached");
    private static final QName _LastClaimResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "lastClaimResponse");
    private static final QName _LastClaim_QNAME = new QName("http://ws.card360api.solbevel.com/", "lastClaim");
    private static final QName _GetAlertsResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "getAlertsResponse");
    private static final QName _SaveClientResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "saveClientResponse");
    private static final QName _CountHistoryBookingsResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "countHistoryBookingsResponse");
    private static final QName _SearchBusiness_QNAME = new QName("http://ws.card360api.solbevel.com/", "searchBusiness");
    private static final QName _SearchClientsResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "searchClientsResponse");
    private static final QName _BudgetDataResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "budgetDataResponse");
    private static final QName _ActiveBookings_QNAME = new QName("http://ws.card360api.solbevel.com/", "activeBookings");
    private static final QName _SearchDuplicateClients_QNAME = new QName("http://ws.card360api.solbevel.com/", "searchDuplicateClients");
    private static final QName _ExistsDocumentNumber_QNAME = new QName("http://ws.card360api.solbevel.com/", "existsDocumentNumber");
    private static final QName _RangoBusquedas_QNAME = new QName("http://ws.card360api.solbevel.com/", "RangoBusquedas");
    private static final QName _DownloadAttachedsResponse_QNAME = new QName("http://ws.card360api.solbevel.com/", "downloadAttachedsResponse");
    private static final QName _CountDuplicateClients_QNAME = new QName("http://ws.card360api.solbevel.com/", "countDuplicateClients");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.ws.card360api
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Claim }
     * 
     */
    public Claim createClaim() {
        // Each plain create method returns a new, empty instance on every call. Nothing is cached
        // or shared between callers, so changing one returned object never affects another.
        return new Claim();
    }

    /**
     * Create an instance of {@link SearchCompaniesResult }
     * 
     */
    public SearchCompaniesResult createSearchCompaniesResult() {
        return new SearchCompaniesResult();
    }

    /**
     * Create an instance of {@link SearchCostCentersResult }
     * 
     */
    public SearchCostCentersResult createSearchCostCentersResult() {
        return new SearchCostCentersResult();
    }

    /**
     * Create an instance of {@link Client }
     * 
     */
    public Client createClient() {
        return new Client();
    }

    /**
     * Create an instance of {@link SearchClientsResult }
     * 
     */
    public SearchClientsResult createSearchClientsResult() {
        return new SearchClientsResult();
    }

    /**
     * Create an instance of {@link BuscadorReservasDTO }
     * 
     */
    public BuscadorReservasDTO createBuscadorReservasDTO() {
        return new BuscadorReservasDTO();
    }

    /**
     * Create an instance of {@link CountHistoryBookings }
     * 
     */
    public CountHistoryBookings createCountHistoryBookings() {
        return new CountHistoryBookings();
    }

    /**
     * Create an instance of {@link ActiveBookingsResponse }
     * 
     */
    public ActiveBookingsResponse createActiveBookingsResponse() {
        return new ActiveBookingsResponse();
    }

    /**
     * Create an instance of {@link GetAlerts }
     * 
     */
    public GetAlerts createGetAlerts() {
        return new GetAlerts();
    }

    /**
     * Create an instance of {@link LastHistoryBooking }
     * 
     */
    public LastHistoryBooking createLastHistoryBooking() {
        return new LastHistoryBooking();
    }

    /**
     * Create an instance of {@link BudgetData }
     * 
     */
    public BudgetData createBudgetData() {
        return new BudgetData();
    }

    /**
     * Create an instance of {@link UpdateClientNoteResponse }
     * 
     */
    public UpdateClientNoteResponse createUpdateClientNoteResponse() {
        return new UpdateClientNoteResponse();
    }

    /**
     * Create an instance of {@link CountClaims }
     * 
     */
    public CountClaims createCountClaims() {
        return new CountClaims();
    }

    /**
     * Create an instance of {@link ExistsDocumentNumberResponse }
     * 
     */
    public ExistsDocumentNumberResponse createExistsDocumentNumberResponse() {
        return new ExistsDocumentNumberResponse();
    }

    /**
     * Create an instance of {@link ClientDataResponse }
     * 
     */
    public ClientDataResponse createClientDataResponse() {
        return new ClientDataResponse();
    }

    /**
     * Create an instance of {@link CountBusiness }
     * 
     */
    public CountBusiness createCountBusiness() {
        return new CountBusiness();
    }

    /**
     * Create an instance of {@link CountActiveBookings }
     * 
     */
    public CountActiveBookings createCountActiveBookings() {
        return new CountActiveBookings();
    }

    /**
     * Create an instance of {@link GetClaimResponse }
     * 
     */
    public GetClaimResponse createGetClaimResponse() {
        return new GetClaimResponse();
    }

    /**
     * Create an instance of {@link CountCostCenters }
     * 
     */
    public CountCostCenters createCountCostCenters() {
        return new CountCostCenters();
    }

    /**
     * Create an instance of {@link SaveClient }
     * 
     */
    public SaveClient createSaveClient() {
        return new SaveClient();
    }

    /**
     * Create an instance of {@link CountAlerts }
     * 
     */
    public CountAlerts createCountAlerts() {
        return new CountAlerts();
    }

    /**
     * Create an instance of {@link CountDuplicateClientsResponse }
     * 
     */
    public CountDuplicateClientsResponse createCountDuplicateClientsResponse() {
        return new CountDuplicateClientsResponse();
    }

    /**
     * Create an instance of {@link CountActiveBookingsResponse }
     * 
     */
    public CountActiveBookingsResponse createCountActiveBookingsResponse() {
        return new CountActiveBookingsResponse();
    }

    /**
     * Create an instance of {@link SearchBookings }
     * 
     */
    public SearchBookings createSearchBookings() {
        return new SearchBookings();
    }

    /**
     * Create an instance of {@link SegmentationData }
     * 
     */
    public SegmentationData createSegmentationData() {
        return new SegmentationData();
    }

    /**
     * Create an instance of {@link GetClaims }
     * 
     */
    public GetClaims createGetClaims() {
        return new GetClaims();
    }

    /**
     * Create an instance of {@link UpdateClientNote }
     * 
     */
    public UpdateClientNote createUpdateClientNote() {
        return new UpdateClientNote();
    }

    /**
     * Create an instance of {@link CountClients }
     * 
     */
    public CountClients createCountClients() {
        return new CountClients();
    }

    /**
     * Create an instance of {@link CountClientsResponse }
     * 
     */
    public CountClientsResponse createCountClientsResponse() {
        return new CountClientsResponse();
    }

    /**
     * Create an instance of {@link GetAttacheds }
     * 
     */
    public GetAttacheds createGetAttacheds() {
        return new GetAttacheds();
    }

    /**
     * Create an instance of {@link DeleteAttacheds }
     * 
     */
    public DeleteAttacheds createDeleteAttacheds() {
        return new DeleteAttacheds();
    }

    /**
     * Create an instance of {@link LastAlert }
     * 
     */
    public LastAlert createLastAlert() {
        return new LastAlert();
    }

    /**
     * Create an instance of {@link SearchBusinessResponse }
     * 
     */
    public SearchBusinessResponse createSearchBusinessResponse() {
        return new SearchBusinessResponse();
    }

    /**
     * Create an instance of {@link SearchClients }
     * 
     */
    public SearchClients createSearchClients() {
        return new SearchClients();
    }

    /**
     * Create an instance of {@link HistoryBookings }
     * 
     */
    public HistoryBookings createHistoryBookings() {
        return new HistoryBookings();
    }

    /**
     * Create an instance of {@link DownloadAttacheds }
     * 
     */
    public DownloadAttacheds createDownloadAttacheds() {
        return new DownloadAttacheds();
    }

    /**
     * Create an instance of {@link GetAttachedsResponse }
     * 
     */
    public GetAttachedsResponse createGetAttachedsResponse() {
        return new GetAttachedsResponse();
    }

    /**
     * Create an instance of {@link GetClaim }
     * 
     */
    public GetClaim createGetClaim() {
        return new GetClaim();
    }

    /**
     * Create an instance of {@link LastActiveBookingsResponse }
     * 
     */
    public LastActiveBookingsResponse createLastActiveBookingsResponse() {
        return new LastActiveBookingsResponse();
    }

    /**
     * Create an instance of {@link ClientDetailData }
     * 
     */
    public ClientDetailData createClientDetailData() {
        return new ClientDetailData();
    }

    /**
     * Create an instance of {@link ClientNoteResponse }
     * 
     */
    public ClientNoteResponse createClientNoteResponse() {
        return new ClientNoteResponse();
    }

    /**
     * Create an instance of {@link LastAlertResponse }
     * 
     */
    public LastAlertResponse createLastAlertResponse() {
        return new LastAlertResponse();
    }

    /**
     * Create an instance of {@link DownloadAttachedsResponse }
     * 
     */
    public DownloadAttachedsResponse createDownloadAttachedsResponse() {
        return new DownloadAttachedsResponse();
    }

    /**
     * Create an instance of {@link CountDuplicateClients }
     * 
     */
    public CountDuplicateClients createCountDuplicateClients() {
        return new CountDuplicateClients();
    }

    /**
     * Create an instance of {@link SearchClientsResponse }
     * 
     */
    public SearchClientsResponse createSearchClientsResponse() {
        return new SearchClientsResponse();
    }

    /**
     * Create an instance of {@link BudgetDataResponse }
     * 
     */
    public BudgetDataResponse createBudgetDataResponse() {
        return new BudgetDataResponse();
    }

    /**
     * Create an instance of {@link ActiveBookings }
     * 
     */
    public ActiveBookings createActiveBookings() {
        return new ActiveBookings();
    }

    /**
     * Create an instance of {@link SearchDuplicateClients }
     * 
     */
    public SearchDuplicateClients createSearchDuplicateClients() {
        return new SearchDuplicateClients();
    }

    /**
     * Create an instance of {@link ExistsDocumentNumber }
     * 
     */
    public ExistsDocumentNumber createExistsDocumentNumber() {
        return new ExistsDocumentNumber();
    }

    /**
     * Create an instance of {@link RangoBusquedas }
     * 
     */
    public RangoBusquedas createRangoBusquedas() {
        return new RangoBusquedas();
    }

    /**
     * Create an instance of {@link LastClaimResponse }
     * 
     */
    public LastClaimResponse createLastClaimResponse() {
        return new LastClaimResponse();
    }

    /**
     * Create an instance of {@link LastClaim }
     * 
     */
    public LastClaim createLastClaim() {
        return new LastClaim();
    }

    /**
     * Create an instance of {@link SaveClientResponse }
     * 
     */
    public SaveClientResponse createSaveClientResponse() {
        return new SaveClientResponse();
    }

    /**
     * Create an instance of {@link GetAlertsResponse }
     * 
     */
    public GetAlertsResponse createGetAlertsResponse() {
        return new GetAlertsResponse();
    }

    /**
     * Create an instance of {@link SearchBusiness }
     * 
     */
    public SearchBusiness createSearchBusiness() {
        return new SearchBusiness();
    }

    /**
     * Create an instance of {@link CountHistoryBookingsResponse }
     * 
     */
    public CountHistoryBookingsResponse createCountHistoryBookingsResponse() {
        return new CountHistoryBookingsResponse();
    }

    /**
     * Create an instance of {@link ClientDetailDataResponse }
     * 
     */
    public ClientDetailDataResponse createClientDetailDataResponse() {
        return new ClientDetailDataResponse();
    }

    /**
     * Create an instance of {@link SegmentationDataResponse }
     * 
     */
    public SegmentationDataResponse createSegmentationDataResponse() {
        return new SegmentationDataResponse();
    }

    /**
     * Create an instance of {@link SearchCostCenters }
     * 
     */
    public SearchCostCenters createSearchCostCenters() {
        return new SearchCostCenters();
    }

    /**
     * Create an instance of {@link UploadAttached }
     * 
     */
    public UploadAttached createUploadAttached() {
        return new UploadAttached();
    }

    /**
     * Create an instance of {@link CountBusinessResponse }
     * 
     */
    public CountBusinessResponse createCountBusinessResponse() {
        return new CountBusinessResponse();
    }

    /**
     * Create an instance of {@link BudgetsByCode }
     * 
     */
    public BudgetsByCode createBudgetsByCode() {
        return new BudgetsByCode();
    }

    /**
     * Create an instance of {@link SearchDuplicateClientsResponse }
     * 
     */
    public SearchDuplicateClientsResponse createSearchDuplicateClientsResponse() {
        return new SearchDuplicateClientsResponse();
    }

    /**
     * Create an instance of {@link UploadAttachedResponse }
     * 
     */
    public UploadAttachedResponse createUploadAttachedResponse() {
        return new UploadAttachedResponse();
    }

    /**
     * Create an instance of {@link SearchCostCentersResponse }
     * 
     */
    public SearchCostCentersResponse createSearchCostCentersResponse() {
        return new SearchCostCentersResponse();
    }

    /**
     * Create an instance of {@link CountClaimsResponse }
     * 
     */
    public CountClaimsResponse createCountClaimsResponse() {
        return new CountClaimsResponse();
    }

    /**
     * Create an instance of {@link ClientNote }
     * 
     */
    public ClientNote createClientNote() {
        return new ClientNote();
    }

    /**
     * Create an instance of {@link LastHistoryBookingResponse }
     * 
     */
    public LastHistoryBookingResponse createLastHistoryBookingResponse() {
        return new LastHistoryBookingResponse();
    }

    /**
     * Create an instance of {@link DeleteAttachedsResponse }
     * 
     */
    public DeleteAttachedsResponse createDeleteAttachedsResponse() {
        return new DeleteAttachedsResponse();
    }

    /**
     * Create an instance of {@link ClientData }
     * 
     */
    public ClientData createClientData() {
        return new ClientData();
    }

    /**
     * Create an instance of {@link BudgetsByCodeResponse }
     * 
     */
    public BudgetsByCodeResponse createBudgetsByCodeResponse() {
        return new BudgetsByCodeResponse();
    }

    /**
     * Create an instance of {@link ClientRequest }
     * 
     */
    public ClientRequest createClientRequest() {
        return new ClientRequest();
    }

    /**
     * Create an instance of {@link CountCostCentersResponse }
     * 
     */
    public CountCostCentersResponse createCountCostCentersResponse() {
        return new CountCostCentersResponse();
    }

    /**
     * Create an instance of {@link UpdateClient }
     * 
     */
    public UpdateClient createUpdateClient() {
        return new UpdateClient();
    }

    /**
     * Create an instance of {@link UpdateClientResponse }
     * 
     */
    public UpdateClientResponse createUpdateClientResponse() {
        return new UpdateClientResponse();
    }

    /**
     * Create an instance of {@link SearchBookingsResponse }
     * 
     */
    public SearchBookingsResponse createSearchBookingsResponse() {
        return new SearchBookingsResponse();
    }

    /**
     * Create an instance of {@link CountAlertsResponse }
     * 
     */
    public CountAlertsResponse createCountAlertsResponse() {
        return new CountAlertsResponse();
    }

    /**
     * Create an instance of {@link GetClaimsResponse }
     * 
     */
    public GetClaimsResponse createGetClaimsResponse() {
        return new GetClaimsResponse();
    }

    /**
     * Create an instance of {@link HistoryBookingsResponse }
     * 
     */
    public HistoryBookingsResponse createHistoryBookingsResponse() {
        return new HistoryBookingsResponse();
    }

    /**
     * Create an instance of {@link LastActiveBookings }
     * 
     */
    public LastActiveBookings createLastActiveBookings() {
        return new LastActiveBookings();
    }

    /**
     * Create an instance of {@link CardApiRequest }
     * 
     */
    public CardApiRequest createCardApiRequest() {
        // CardApiRequest and the classes created after it down to LoyaltyCard have no QName
        // constant and no @XmlElementDecl method in this factory. The same holds for Claim,
        // SearchCompaniesResult, SearchCostCentersResult, Client and SearchClientsResult near the
        // top. This factory gives none of them an element wrapper.
        return new CardApiRequest();
    }

    /**
     * Create an instance of {@link SearchClientForm }
     * 
     */
    public SearchClientForm createSearchClientForm() {
        return new SearchClientForm();
    }

    /**
     * Create an instance of {@link ResRaizApi }
     * 
     */
    public ResRaizApi createResRaizApi() {
        return new ResRaizApi();
    }

    /**
     * Create an instance of {@link Alert }
     * 
     */
    public Alert createAlert() {
        return new Alert();
    }

    /**
     * Create an instance of {@link SearchCostCenter }
     * 
     */
    public SearchCostCenter createSearchCostCenter() {
        return new SearchCostCenter();
    }

    /**
     * Create an instance of {@link Budget }
     * 
     */
    public Budget createBudget() {
        return new Budget();
    }

    /**
     * Create an instance of {@link SearchCostCenterForm }
     * 
     */
    public SearchCostCenterForm createSearchCostCenterForm() {
        return new SearchCostCenterForm();
    }

    /**
     * Create an instance of {@link Note }
     * 
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of {@link SecurityRequest }
     * 
     */
    public SecurityRequest createSecurityRequest() {
        return new SecurityRequest();
    }

    /**
     * Create an instance of {@link ClaimRequest }
     * 
     */
    public ClaimRequest createClaimRequest() {
        return new ClaimRequest();
    }

    /**
     * Create an instance of {@link Phone }
     * 
     */
    public Phone createPhone() {
        return new Phone();
    }

    /**
     * Create an instance of {@link Cause }
     * 
     */
    public Cause createCause() {
        return new Cause();
    }

    /**
     * Create an instance of {@link SearchCompanyForm }
     * 
     */
    public SearchCompanyForm createSearchCompanyForm() {
        return new SearchCompanyForm();
    }

    /**
     * Create an instance of {@link Segmentation }
     * 
     */
    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    /**
     * Create an instance of {@link CompanyData }
     * 
     */
    public CompanyData createCompanyData() {
        return new CompanyData();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link SearchCompany }
     * 
     */
    public SearchCompany createSearchCompany() {
        return new SearchCompany();
    }

    /**
     * Create an instance of {@link ClientGroup }
     * 
     */
    public ClientGroup createClientGroup() {
        return new ClientGroup();
    }

    /**
     * Create an instance of {@link PersonalData }
     * 
     */
    public PersonalData createPersonalData() {
        return new PersonalData();
    }

    /**
     * Create an instance of {@link Booking }
     * 
     */
    public Booking createBooking() {
        return new Booking();
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link CreditCard }
     * 
     */
    public CreditCard createCreditCard() {
        return new CreditCard();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link SearchClient }
     * 
     */
    public SearchClient createSearchClient() {
        return new SearchClient();
    }

    /**
     * Create an instance of {@link LoyaltyCard }
     * 
     */
    public LoyaltyCard createLoyaltyCard() {
        return new LoyaltyCard();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientDetailData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "clientDetailData")
    public JAXBElement<ClientDetailData> createClientDetailData(ClientDetailData value) {
        // Each element factory pairs a QName constant with the @XmlElementDecl above it, and the
        // two must name the same namespace and local part. The QName is what is written on
        // marshalling; the annotation is what JAXB matches on unmarshalling. If only one is
        // edited, the round trip breaks. The null third argument is the scope, which JAXBElement
        // treats as global scope, so the element is declared at the top level of the namespace
        // rather than inside some enclosing type. The declared type, ClientDetailData.class, is
        // what JAXB maps against. A value of a subclass would be written with an xsi:type
        // attribute. A null value is accepted, and the element then reports isNil() as true. This
        // overload shares its name with the no-argument createClientDetailData(), which returns a
        // bare object with no element name attached.
        return new JAXBElement<ClientDetailData>(_ClientDetailData_QNAME, ClientDetailData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientNoteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "clientNoteResponse")
    public JAXBElement<ClientNoteResponse> createClientNoteResponse(ClientNoteResponse value) {
        return new JAXBElement<ClientNoteResponse>(_ClientNoteResponse_QNAME, ClientNoteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LastAlertResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "lastAlertResponse")
    public JAXBElement<LastAlertResponse> createLastAlertResponse(LastAlertResponse value) {
        return new JAXBElement<LastAlertResponse>(_LastAlertResponse_QNAME, LastAlertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClaim }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "getClaim")
    public JAXBElement<GetClaim> createGetClaim(GetClaim value) {
        return new JAXBElement<GetClaim>(_GetClaim_QNAME, GetClaim.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LastActiveBookingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "lastActiveBookingsResponse")
    public JAXBElement<LastActiveBookingsResponse> createLastActiveBookingsResponse(LastActiveBookingsResponse value) {
        return new JAXBElement<LastActiveBookingsResponse>(_LastActiveBookingsResponse_QNAME, LastActiveBookingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAttacheds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "deleteAttacheds")
    public JAXBElement<DeleteAttacheds> createDeleteAttacheds(DeleteAttacheds value) {
        return new JAXBElement<DeleteAttacheds>(_DeleteAttacheds_QNAME, DeleteAttacheds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LastAlert }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "lastAlert")
    public JAXBElement<LastAlert> createLastAlert(LastAlert value) {
        return new JAXBElement<LastAlert>(_LastAlert_QNAME, LastAlert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBusinessResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "searchBusinessResponse")
    public JAXBElement<SearchBusinessResponse> createSearchBusinessResponse(SearchBusinessResponse value) {
        // The element name "searchBusinessResponse" is declared for the SearchBusinessResponse
        // class. The element name and the Java class name follow different spellings here, so the
        // annotation, not the class name, decides what appears on the wire.
        return new JAXBElement<SearchBusinessResponse>(_SearchBusinessResponse_QNAME, SearchBusinessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchClients }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "searchClients")
    public JAXBElement<SearchClients> createSearchClients(SearchClients value) {
        return new JAXBElement<SearchClients>(_SearchClients_QNAME, SearchClients.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryBookings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "historyBookings")
    public JAXBElement<HistoryBookings> createHistoryBookings(HistoryBookings value) {
        return new JAXBElement<HistoryBookings>(_HistoryBookings_QNAME, HistoryBookings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadAttacheds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "downloadAttacheds")
    public JAXBElement<DownloadAttacheds> createDownloadAttacheds(DownloadAttacheds value) {
        return new JAXBElement<DownloadAttacheds>(_DownloadAttacheds_QNAME, DownloadAttacheds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachedsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "getAttachedsResponse")
    public JAXBElement<GetAttachedsResponse> createGetAttachedsResponse(GetAttachedsResponse value) {
        return new JAXBElement<GetAttachedsResponse>(_GetAttachedsResponse_QNAME, GetAttachedsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountClientsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "countClientsResponse")
    public JAXBElement<CountClientsResponse> createCountClientsResponse(CountClientsResponse value) {
        return new JAXBElement<CountClientsResponse>(_CountClientsResponse_QNAME, CountClientsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttacheds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "getAttacheds")
    public JAXBElement<GetAttacheds> createGetAttacheds(GetAttacheds value) {
        return new JAXBElement<GetAttacheds>(_GetAttacheds_QNAME, GetAttacheds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBookings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "searchBookings")
    public JAXBElement<SearchBookings> createSearchBookings(SearchBookings value) {
        return new JAXBElement<SearchBookings>(_SearchBookings_QNAME, SearchBookings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClaims }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "getClaims")
    public JAXBElement<GetClaims> createGetClaims(GetClaims value) {
        return new JAXBElement<GetClaims>(_GetClaims_QNAME, GetClaims.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SegmentationData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "segmentationData")
    public JAXBElement<SegmentationData> createSegmentationData(SegmentationData value) {
        return new JAXBElement<SegmentationData>(_SegmentationData_QNAME, SegmentationData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountClients }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "countClients")
    public JAXBElement<CountClients> createCountClients(CountClients value) {
        return new JAXBElement<CountClients>(_CountClients_QNAME, CountClients.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateClientNote }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "updateClientNote")
    public JAXBElement<UpdateClientNote> createUpdateClientNote(UpdateClientNote value) {
        return new JAXBElement<UpdateClientNote>(_UpdateClientNote_QNAME, UpdateClientNote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountAlerts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "countAlerts")
    public JAXBElement<CountAlerts> createCountAlerts(CountAlerts value) {
        return new JAXBElement<CountAlerts>(_CountAlerts_QNAME, CountAlerts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveClient }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "saveClient")
    public JAXBElement<SaveClient> createSaveClient(SaveClient value) {
        return new JAXBElement<SaveClient>(_SaveClient_QNAME, SaveClient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDuplicateClientsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "countDuplicateClientsResponse")
    public JAXBElement<CountDuplicateClientsResponse> createCountDuplicateClientsResponse(CountDuplicateClientsResponse value) {
        return new JAXBElement<CountDuplicateClientsResponse>(_CountDuplicateClientsResponse_QNAME, CountDuplicateClientsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountActiveBookingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "countActiveBookingsResponse")
    public JAXBElement<CountActiveBookingsResponse> createCountActiveBookingsResponse(CountActiveBookingsResponse value) {
        return new JAXBElement<CountActiveBookingsResponse>(_CountActiveBookingsResponse_QNAME, CountActiveBookingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "clientDataResponse")
    public JAXBElement<ClientDataResponse> createClientDataResponse(ClientDataResponse value) {
        return new JAXBElement<ClientDataResponse>(_ClientDataResponse_QNAME, ClientDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountBusiness }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "countBusiness")
    public JAXBElement<CountBusiness> createCountBusiness(CountBusiness value) {
        return new JAXBElement<CountBusiness>(_CountBusiness_QNAME, CountBusiness.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClaimResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "getClaimResponse")
    public JAXBElement<GetClaimResponse> createGetClaimResponse(GetClaimResponse value) {
        return new JAXBElement<GetClaimResponse>(_GetClaimResponse_QNAME, GetClaimResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountActiveBookings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "countActiveBookings")
    public JAXBElement<CountActiveBookings> createCountActiveBookings(CountActiveBookings value) {
        return new JAXBElement<CountActiveBookings>(_CountActiveBookings_QNAME, CountActiveBookings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountCostCenters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "countCostCenters")
    public JAXBElement<CountCostCenters> createCountCostCenters(CountCostCenters value) {
        return new JAXBElement<CountCostCenters>(_CountCostCenters_QNAME, CountCostCenters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuscadorReservasDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "BuscadorReservasDTO")
    public JAXBElement<BuscadorReservasDTO> createBuscadorReservasDTO(BuscadorReservasDTO value) {
        // The declared name keeps its uppercase start to match _BuscadorReservasDTO_QNAME. The
        // wrapped value's class also gives the element its type, so changing either breaks the
        // mapping for this element.
        return new JAXBElement<BuscadorReservasDTO>(_BuscadorReservasDTO_QNAME, BuscadorReservasDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountHistoryBookings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "countHistoryBookings")
    public JAXBElement<CountHistoryBookings> createCountHistoryBookings(CountHistoryBookings value) {
        return new JAXBElement<CountHistoryBookings>(_CountHistoryBookings_QNAME, CountHistoryBookings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveBookingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "activeBookingsResponse")
    public JAXBElement<ActiveBookingsResponse> createActiveBookingsResponse(ActiveBookingsResponse value) {
        return new JAXBElement<ActiveBookingsResponse>(_ActiveBookingsResponse_QNAME, ActiveBookingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlerts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "getAlerts")
    public JAXBElement<GetAlerts> createGetAlerts(GetAlerts value) {
        return new JAXBElement<GetAlerts>(_GetAlerts_QNAME, GetAlerts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LastHistoryBooking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "lastHistoryBooking")
    public JAXBElement<LastHistoryBooking> createLastHistoryBooking(LastHistoryBooking value) {
        return new JAXBElement<LastHistoryBooking>(_LastHistoryBooking_QNAME, LastHistoryBooking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BudgetData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "budgetData")
    public JAXBElement<BudgetData> createBudgetData(BudgetData value) {
        return new JAXBElement<BudgetData>(_BudgetData_QNAME, BudgetData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateClientNoteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "updateClientNoteResponse")
    public JAXBElement<UpdateClientNoteResponse> createUpdateClientNoteResponse(UpdateClientNoteResponse value) {
        return new JAXBElement<UpdateClientNoteResponse>(_UpdateClientNoteResponse_QNAME, UpdateClientNoteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountClaims }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "countClaims")
    public JAXBElement<CountClaims> createCountClaims(CountClaims value) {
        return new JAXBElement<CountClaims>(_CountClaims_QNAME, CountClaims.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExistsDocumentNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "existsDocumentNumberResponse")
    public JAXBElement<ExistsDocumentNumberResponse> createExistsDocumentNumberResponse(ExistsDocumentNumberResponse value) {
        return new JAXBElement<ExistsDocumentNumberResponse>(_ExistsDocumentNumberResponse_QNAME, ExistsDocumentNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClaimsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "getClaimsResponse")
    public JAXBElement<GetClaimsResponse> createGetClaimsResponse(GetClaimsResponse value) {
        return new JAXBElement<GetClaimsResponse>(_GetClaimsResponse_QNAME, GetClaimsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountAlertsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "countAlertsResponse")
    public JAXBElement<CountAlertsResponse> createCountAlertsResponse(CountAlertsResponse value) {
        return new JAXBElement<CountAlertsResponse>(_CountAlertsResponse_QNAME, CountAlertsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBookingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "searchBookingsResponse")
    public JAXBElement<SearchBookingsResponse> createSearchBookingsResponse(SearchBookingsResponse value) {
        return new JAXBElement<SearchBookingsResponse>(_SearchBookingsResponse_QNAME, SearchBookingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateClientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "updateClientResponse")
    public JAXBElement<UpdateClientResponse> createUpdateClientResponse(UpdateClientResponse value) {
        return new JAXBElement<UpdateClientResponse>(_UpdateClientResponse_QNAME, UpdateClientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryBookingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "historyBookingsResponse")
    public JAXBElement<HistoryBookingsResponse> createHistoryBookingsResponse(HistoryBookingsResponse value) {
        return new JAXBElement<HistoryBookingsResponse>(_HistoryBookingsResponse_QNAME, HistoryBookingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LastActiveBookings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "lastActiveBookings")
    public JAXBElement<LastActiveBookings> createLastActiveBookings(LastActiveBookings value) {
        return new JAXBElement<LastActiveBookings>(_LastActiveBookings_QNAME, LastActiveBookings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BudgetsByCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "budgetsByCodeResponse")
    public JAXBElement<BudgetsByCodeResponse> createBudgetsByCodeResponse(BudgetsByCodeResponse value) {
        return new JAXBElement<BudgetsByCodeResponse>(_BudgetsByCodeResponse_QNAME, BudgetsByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountCostCentersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "countCostCentersResponse")
    public JAXBElement<CountCostCentersResponse> createCountCostCentersResponse(CountCostCentersResponse value) {
        return new JAXBElement<CountCostCentersResponse>(_CountCostCentersResponse_QNAME, CountCostCentersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "ClientRequest")
    public JAXBElement<ClientRequest> createClientRequest(ClientRequest value) {
        // The name "ClientRequest" starts with an uppercase letter, and _ClientRequest_QNAME uses
        // the same spelling. The two must change together or not at all.
        return new JAXBElement<ClientRequest>(_ClientRequest_QNAME, ClientRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateClient }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "updateClient")
    public JAXBElement<UpdateClient> createUpdateClient(UpdateClient value) {
        return new JAXBElement<UpdateClient>(_UpdateClient_QNAME, UpdateClient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientNote }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "clientNote")
    public JAXBElement<ClientNote> createClientNote(ClientNote value) {
        return new JAXBElement<ClientNote>(_ClientNote_QNAME, ClientNote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LastHistoryBookingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "lastHistoryBookingResponse")
    public JAXBElement<LastHistoryBookingResponse> createLastHistoryBookingResponse(LastHistoryBookingResponse value) {
        return new JAXBElement<LastHistoryBookingResponse>(_LastHistoryBookingResponse_QNAME, LastHistoryBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAttachedsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "deleteAttachedsResponse")
    public JAXBElement<DeleteAttachedsResponse> createDeleteAttachedsResponse(DeleteAttachedsResponse value) {
        return new JAXBElement<DeleteAttachedsResponse>(_DeleteAttachedsResponse_QNAME, DeleteAttachedsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "clientData")
    public JAXBElement<ClientData> createClientData(ClientData value) {
        return new JAXBElement<ClientData>(_ClientData_QNAME, ClientData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BudgetsByCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "budgetsByCode")
    public JAXBElement<BudgetsByCode> createBudgetsByCode(BudgetsByCode value) {
        return new JAXBElement<BudgetsByCode>(_BudgetsByCode_QNAME, BudgetsByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountBusinessResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "countBusinessResponse")
    public JAXBElement<CountBusinessResponse> createCountBusinessResponse(CountBusinessResponse value) {
        return new JAXBElement<CountBusinessResponse>(_CountBusinessResponse_QNAME, CountBusinessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchDuplicateClientsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "searchDuplicateClientsResponse")
    public JAXBElement<SearchDuplicateClientsResponse> createSearchDuplicateClientsResponse(SearchDuplicateClientsResponse value) {
        return new JAXBElement<SearchDuplicateClientsResponse>(_SearchDuplicateClientsResponse_QNAME, SearchDuplicateClientsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCostCentersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "searchCostCentersResponse")
    public JAXBElement<SearchCostCentersResponse> createSearchCostCentersResponse(SearchCostCentersResponse value) {
        return new JAXBElement<SearchCostCentersResponse>(_SearchCostCentersResponse_QNAME, SearchCostCentersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadAttachedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "uploadAttachedResponse")
    public JAXBElement<UploadAttachedResponse> createUploadAttachedResponse(UploadAttachedResponse value) {
        return new JAXBElement<UploadAttachedResponse>(_UploadAttachedResponse_QNAME, UploadAttachedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountClaimsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "countClaimsResponse")
    public JAXBElement<CountClaimsResponse> createCountClaimsResponse(CountClaimsResponse value) {
        return new JAXBElement<CountClaimsResponse>(_CountClaimsResponse_QNAME, CountClaimsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientDetailDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "clientDetailDataResponse")
    public JAXBElement<ClientDetailDataResponse> createClientDetailDataResponse(ClientDetailDataResponse value) {
        return new JAXBElement<ClientDetailDataResponse>(_ClientDetailDataResponse_QNAME, ClientDetailDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCostCenters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "searchCostCenters")
    public JAXBElement<SearchCostCenters> createSearchCostCenters(SearchCostCenters value) {
        return new JAXBElement<SearchCostCenters>(_SearchCostCenters_QNAME, SearchCostCenters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SegmentationDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "segmentationDataResponse")
    public JAXBElement<SegmentationDataResponse> createSegmentationDataResponse(SegmentationDataResponse value) {
        return new JAXBElement<SegmentationDataResponse>(_SegmentationDataResponse_QNAME, SegmentationDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadAttached }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "uploadAttached")
    public JAXBElement<UploadAttached> createUploadAttached(UploadAttached value) {
        return new JAXBElement<UploadAttached>(_UploadAttached_QNAME, UploadAttached.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LastClaimResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "lastClaimResponse")
    public JAXBElement<LastClaimResponse> createLastClaimResponse(LastClaimResponse value) {
        return new JAXBElement<LastClaimResponse>(_LastClaimResponse_QNAME, LastClaimResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LastClaim }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "lastClaim")
    public JAXBElement<LastClaim> createLastClaim(LastClaim value) {
        return new JAXBElement<LastClaim>(_LastClaim_QNAME, LastClaim.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlertsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "getAlertsResponse")
    public JAXBElement<GetAlertsResponse> createGetAlertsResponse(GetAlertsResponse value) {
        return new JAXBElement<GetAlertsResponse>(_GetAlertsResponse_QNAME, GetAlertsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveClientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "saveClientResponse")
    public JAXBElement<SaveClientResponse> createSaveClientResponse(SaveClientResponse value) {
        return new JAXBElement<SaveClientResponse>(_SaveClientResponse_QNAME, SaveClientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountHistoryBookingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "countHistoryBookingsResponse")
    public JAXBElement<CountHistoryBookingsResponse> createCountHistoryBookingsResponse(CountHistoryBookingsResponse value) {
        return new JAXBElement<CountHistoryBookingsResponse>(_CountHistoryBookingsResponse_QNAME, CountHistoryBookingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBusiness }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "searchBusiness")
    public JAXBElement<SearchBusiness> createSearchBusiness(SearchBusiness value) {
        return new JAXBElement<SearchBusiness>(_SearchBusiness_QNAME, SearchBusiness.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchClientsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "searchClientsResponse")
    public JAXBElement<SearchClientsResponse> createSearchClientsResponse(SearchClientsResponse value) {
        return new JAXBElement<SearchClientsResponse>(_SearchClientsResponse_QNAME, SearchClientsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BudgetDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "budgetDataResponse")
    public JAXBElement<BudgetDataResponse> createBudgetDataResponse(BudgetDataResponse value) {
        return new JAXBElement<BudgetDataResponse>(_BudgetDataResponse_QNAME, BudgetDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveBookings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "activeBookings")
    public JAXBElement<ActiveBookings> createActiveBookings(ActiveBookings value) {
        return new JAXBElement<ActiveBookings>(_ActiveBookings_QNAME, ActiveBookings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchDuplicateClients }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "searchDuplicateClients")
    public JAXBElement<SearchDuplicateClients> createSearchDuplicateClients(SearchDuplicateClients value) {
        return new JAXBElement<SearchDuplicateClients>(_SearchDuplicateClients_QNAME, SearchDuplicateClients.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExistsDocumentNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "existsDocumentNumber")
    public JAXBElement<ExistsDocumentNumber> createExistsDocumentNumber(ExistsDocumentNumber value) {
        return new JAXBElement<ExistsDocumentNumber>(_ExistsDocumentNumber_QNAME, ExistsDocumentNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangoBusquedas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "RangoBusquedas")
    public JAXBElement<RangoBusquedas> createRangoBusquedas(RangoBusquedas value) {
        // The uppercase "RangoBusquedas" must match _RangoBusquedas_QNAME exactly. Element names
        // are compared case-sensitively.
        return new JAXBElement<RangoBusquedas>(_RangoBusquedas_QNAME, RangoBusquedas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadAttachedsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "downloadAttachedsResponse")
    public JAXBElement<DownloadAttachedsResponse> createDownloadAttachedsResponse(DownloadAttachedsResponse value) {
        return new JAXBElement<DownloadAttachedsResponse>(_DownloadAttachedsResponse_QNAME, DownloadAttachedsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDuplicateClients }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.card360api.solbevel.com/", name = "countDuplicateClients")
    public JAXBElement<CountDuplicateClients> createCountDuplicateClients(CountDuplicateClients value) {
        // Like every wrapper above, this returns a new JAXBElement each call around the given
        // value. The value is held by reference, so later changes to it show up when the element
        // is marshalled.
        return new JAXBElement<CountDuplicateClients>(_CountDuplicateClients_QNAME, CountDuplicateClients.class, null, value);
    }

}
