/*
 * Carries the criteria of a reservation search as a JAXB-bound value object. A caller fills in
 * only the filters it needs, through the setters and the four list getters, and JAXB turns the
 * object into XML and back by reading and writing the fields directly. No method here checks,
 * combines or validates values: every accessor either stores a reference or returns it, and the
 * list getters create an empty list on first use. A reference field left null is left out of the
 * XML, so unset filters travel as absent elements, while the three primitive flags are always
 * written.
 */
package com.solbevel.ws.card360api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind every non-static, non-transient field whatever its accessors are
 * called, so element names come from field names. For the same reason propOrder must name each of
 * those fields exactly once: adding a field without listing it here, or listing a name that no
 * field has, makes JAXBContext creation fail. The list also fixes the element order in the
 * marshalled XML and in the generated schema sequence, with any properties inherited from
 * EntityObject written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscadorReservasDTO", propOrder = {
    "isActivas",
    "isVencidas",
    "isPresupuestos",
    "isAgendaComercial",
    "listEstadosExcluir",
    "isShowWithOutErrors",
    "isCAV",
    "isReservas",
    "isTematico",
    "filtroEstado",
    "oficina",
    "producto",
    "situacion",
    "situacionExcluida",
    "nombreEmpresa",
    "hecha",
    "salida",
    "regreso",
    "alertDate",
    "cti",
    "localizador",
    "estado",
    "estadoExcluido",
    "referenciaExterna",
    "fechaModificadaProveedor",
    "modificadaProveedor",
    "sinAsignar",
    "miCuenta",
    "todoGrupo",
    "canal",
    "subcanal",
    "origenVenta",
    "origenAgenteLibre",
    "origenOtroCanal",
    "origenAfiliado",
    "viajeroUnico",
    "pruebas",
    "empleadoSolbevel",
    "pagoEnOficina",
    "marca",
    "expediente",
    "sinExpediente",
    "tiempoLimite",
    "nombre",
    "apellidos",
    "email",
    "nombreEmpleado",
    "apellidosEmpleado",
    "tipoBusquedaTerceras",
    "nombrePasajero",
    "agente",
    "avanzadas",
    "asigna",
    "reservasChequeadasList",
    "proveedor",
    "oficinaActiva",
    "empresa",
    "codigoClienteEmpresa",
    "codigoCentroCoste",
    "codigoAgenteLibre",
    "codigoClienteEmpleado",
    "codigoClientePersona",
    "usuarioLogueado",
    "webCod",
    "ocultarPresupuestos",
    "codigoBhc",
    "nombreHotel",
    "cadenaHotelera",
    "cadenaHoteleraId",
    "cadenaHoteleraSel",
    "destinoHotel",
    "idDestinoHotel",
    "idZona",
    "bhcBusqueda",
    "listaBHC",
    "listaOficinas",
    "sessionUser",
    "localizadorFinal",
    "bvinculante",
    "bexpediente",
    "bcliente",
    "bestadoprov",
    "isAdmin",
    "isAdminAsociada",
    "isAgencia",
    "numeroTarjeta",
    "numeroAutorizacion",
    "codeContinent",
    "cupoCrucero",
    "showMessageRangeDates",
    "fechaSalidaVuelo",
    "numeroVuelo",
    "tipologiaRevision"
})
public class BuscadorReservasDTO
    extends EntityObject
{

    // The class declares no constructor, so JAXB builds instances through the implicit no-argument
    // one and then fills the fields; every reference field therefore starts null. If a constructor
    // with arguments is added, a no-argument one has to be kept beside it or unmarshalling cannot
    // create the object.
    protected Boolean isActivas;
    protected Boolean isVencidas;
    protected Boolean isPresupuestos;
    protected Boolean isAgendaComercial;
    // Each item of this list becomes its own repeated listEstadosExcluir element, in list order
    // and with duplicates kept. Because the element is nillable, a null item is written as an
    // element marked xsi:nil instead of being skipped.
    @XmlElement(nillable = true)
    protected List<String> listEstadosExcluir;
    // The Boolean wrapper flags have three states: null means the filter was not sent and its
    // element is omitted, while TRUE and FALSE are both written out. A receiver can therefore tell
    // "not set" apart from an explicit false.
    protected Boolean isShowWithOutErrors;
    protected Boolean isCAV;
    protected Boolean isReservas;
    protected Boolean isTematico;
    // For the String filters, null omits the element entirely, but an empty string is still
    // written as an empty element. The two cases reach the other side differently.
    protected String filtroEstado;
    protected String oficina;
    protected String producto;
    protected String situacion;
    protected String situacionExcluida;
    protected String nombreEmpresa;
    // The RangoBusquedas fields hold references to nested objects, and each one that is non-null
    // is marshalled as a child element using that type's own binding. A null one is simply left
    // out.
    protected RangoBusquedas hecha;
    protected RangoBusquedas salida;
    protected RangoBusquedas regreso;
    protected RangoBusquedas alertDate;
    protected String cti;
    protected String localizador;
    protected String estado;
    protected String estadoExcluido;
    protected String referenciaExterna;
    protected RangoBusquedas fechaModificadaProveedor;
    protected Boolean modificadaProveedor;
    protected Boolean sinAsignar;
    protected Boolean miCuenta;
    protected Boolean todoGrupo;
    protected String canal;
    protected String subcanal;
    protected String origenVenta;
    protected String origenAgenteLibre;
    protected String origenOtroCanal;
    protected String origenAfiliado;
    protected Boolean viajeroUnico;
    protected Boolean pruebas;
    protected Boolean empleadoSolbevel;
    protected Boolean pagoEnOficina;
    protected String marca;
    protected String expediente;
    protected Boolean sinExpediente;
    // Because this is an Integer and not an int, null sends nothing, whereas 0 is written as a
    // real value, for example as a tiempoLimite element whose text is 0.
    protected Integer tiempoLimite;
    protected String nombre;
    protected String apellidos;
    protected String email;
    protected String nombreEmpleado;
    protected String apellidosEmpleado;
    protected String tipoBusquedaTerceras;
    protected String nombrePasajero;
    protected String agente;
    protected String avanzadas;
    // The Long fields follow the same rule as the other wrappers: null omits the element, and any
    // number, including 0, is sent.
    protected Long asigna;
    // Each id in this list becomes one repeated element, in insertion order. Adding the same id
    // twice produces two elements, and a null entry is written as a nil element because of
    // nillable.
    @XmlElement(nillable = true)
    protected List<Long> reservasChequeadasList;
    protected String proveedor;
    protected Long oficinaActiva;
    protected String empresa;
    protected String codigoClienteEmpresa;
    protected String codigoCentroCoste;
    protected String codigoAgenteLibre;
    protected String codigoClienteEmpleado;
    protected Long codigoClientePersona;
    protected String usuarioLogueado;
    protected String webCod;
    protected Boolean ocultarPresupuestos;
    protected String codigoBhc;
    protected String nombreHotel;
    protected String cadenaHotelera;
    protected String cadenaHoteleraId;
    protected String cadenaHoteleraSel;
    protected String destinoHotel;
    protected String idDestinoHotel;
    protected String idZona;
    protected String bhcBusqueda;
    // Like the other lists, these two have no setter. They are filled only through their getters
    // or by JAXB during unmarshalling, which appends one item per matching element.
    @XmlElement(nillable = true)
    protected List<String> listaBHC;
    @XmlElement(nillable = true)
    protected List<String> listaOficinas;
    protected String sessionUser;
    protected String localizadorFinal;
    protected String bvinculante;
    protected String bexpediente;
    protected String bcliente;
    protected String bestadoprov;
    // These three are primitive booleans, so they default to false and are always marshalled. The
    // schema generated from this class marks them as required. When an incoming document lacks one
    // of them, the field stays false, so an absent value cannot be told apart from false, unlike
    // the Boolean fields above.
    protected boolean isAdmin;
    protected boolean isAdminAsociada;
    protected boolean isAgencia;
    protected String numeroTarjeta;
    protected String numeroAutorizacion;
    protected String codeContinent;
    protected Boolean cupoCrucero;
    protected Boolean showMessageRangeDates;
    protected RangoBusquedas fechaSalidaVuelo;
    protected String numeroVuelo;
    protected String tipologiaRevision;

    // JAXB binds the field and not this accessor, so the doubled "isIs" prefix has no effect on
    // the XML. The Boolean it returns may be null, so a plain if on it unboxes and throws
    // NullPointerException; Boolean.TRUE.equals(...) avoids that.
    public Boolean isIsActivas() {
        return isActivas;
    }

    // Setters assign the argument as is, with no copy or check. Passing null clears the filter and
    // removes its element from the next marshalled document.
    public void setIsActivas(Boolean value) {
        this.isActivas = value;
    }

    public Boolean isIsVencidas() {
        return isVencidas;
    }

    public void setIsVencidas(Boolean value) {
        this.isVencidas = value;
    }

    public Boolean isIsPresupuestos() {
        return isPresupuestos;
    }

    public void setIsPresupuestos(Boolean value) {
        this.isPresupuestos = value;
    }

    public Boolean isIsAgendaComercial() {
        return isAgendaComercial;
    }

    public void setIsAgendaComercial(Boolean value) {
        this.isAgendaComercial = value;
    }

    // The list getters are the only way to change a list. They lazily replace a null field with a
    // new empty ArrayList and return the live list, so additions through the returned reference
    // are what gets marshalled.
    public List<String> getListEstadosExcluir() {
        // An object built with no items for this element keeps a null field. This check makes the
        // first getter call turn it into an empty list, so callers never receive null. An empty
        // list writes no elements, which gives the same XML as null.
        if (listEstadosExcluir == null) {
            listEstadosExcluir = new ArrayList<String>();
        }
        return this.listEstadosExcluir;
    }

    public Boolean isIsShowWithOutErrors() {
        return isShowWithOutErrors;
    }

    public void setIsShowWithOutErrors(Boolean value) {
        this.isShowWithOutErrors = value;
    }

    public Boolean isIsCAV() {
        return isCAV;
    }

    public void setIsCAV(Boolean value) {
        this.isCAV = value;
    }

    public Boolean isIsReservas() {
        return isReservas;
    }

    public void setIsReservas(Boolean value) {
        this.isReservas = value;
    }

    public Boolean isIsTematico() {
        return isTematico;
    }

    public void setIsTematico(Boolean value) {
        this.isTematico = value;
    }

    public String getFiltroEstado() {
        return filtroEstado;
    }

    public void setFiltroEstado(String value) {
        this.filtroEstado = value;
    }

    public String getOficina() {
        return oficina;
    }

    public void setOficina(String value) {
        this.oficina = value;
    }

    public String getProducto() {
        return producto;
    }

    public void setProducto(String value) {
        this.producto = value;
    }

    public String getSituacion() {
        return situacion;
    }

    public void setSituacion(String value) {
        this.situacion = value;
    }

    public String getSituacionExcluida() {
        return situacionExcluida;
    }

    public void setSituacionExcluida(String value) {
        this.situacionExcluida = value;
    }

    public String getNombreEmpresa() {
        return nombreEmpresa;
    }

    public void setNombreEmpresa(String value) {
        this.nombreEmpresa = value;
    }

    public RangoBusquedas getHecha() {
        return hecha;
    }

    // The RangoBusquedas object is stored by reference. If the caller keeps changing that object
    // after this call, those changes show up in this search too.
    public void setHecha(RangoBusquedas value) {
        this.hecha = value;
    }

    public RangoBusquedas getSalida() {
        return salida;
    }

    public void setSalida(RangoBusquedas value) {
        this.salida = value;
    }

    public RangoBusquedas getRegreso() {
        return regreso;
    }

    public void setRegreso(RangoBusquedas value) {
        this.regreso = value;
    }

    public RangoBusquedas getAlertDate() {
        return alertDate;
    }

    public void setAlertDate(RangoBusquedas value) {
        this.alertDate = value;
    }

    public String getCti() {
        return cti;
    }

    public void setCti(String value) {
        this.cti = value;
    }

    public String getLocalizador() {
        return localizador;
    }

    public void setLocalizador(String value) {
        this.localizador = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getEstadoExcluido() {
        return estadoExcluido;
    }

    public void setEstadoExcluido(String value) {
        this.estadoExcluido = value;
    }

    public String getReferenciaExterna() {
        return referenciaExterna;
    }

    public void setReferenciaExterna(String value) {
        this.referenciaExterna = value;
    }

    public RangoBusquedas getFechaModificadaProveedor() {
        return fechaModificadaProveedor;
    }

    public void setFechaModificadaProveedor(RangoBusquedas value) {
        this.fechaModificadaProveedor = value;
    }

    // Like every Boolean getter here, this returns null when the flag was never set or was absent
    // in the incoming XML. Unboxing the result to boolean without a null check throws.
    public Boolean isModificadaProveedor() {
        return modificadaProveedor;
    }

    public void setModificadaProveedor(Boolean value) {
        this.modificadaProveedor = value;
    }

    public Boolean isSinAsignar() {
        return sinAsignar;
    }

    public void setSinAsignar(Boolean value) {
        this.sinAsignar = value;
    }

    public Boolean isMiCuenta() {
        return miCuenta;
    }

    public void setMiCuenta(Boolean value) {
        this.miCuenta = value;
    }

    public Boolean isTodoGrupo() {
        return todoGrupo;
    }

    public void setTodoGrupo(Boolean value) {
        this.todoGrupo = value;
    }

    public String getCanal() {
        return canal;
    }

    public void setCanal(String value) {
        this.canal = value;
    }

    public String getSubcanal() {
        return subcanal;
    }

    public void setSubcanal(String value) {
        this.subcanal = value;
    }

    public String getOrigenVenta() {
        return origenVenta;
    }

    public void setOrigenVenta(String value) {
        this.origenVenta = value;
    }

    public String getOrigenAgenteLibre() {
        return origenAgenteLibre;
    }

    public void setOrigenAgenteLibre(String value) {
        this.origenAgenteLibre = value;
    }

    public String getOrigenOtroCanal() {
        return origenOtroCanal;
    }

    public void setOrigenOtroCanal(String value) {
        this.origenOtroCanal = value;
    }

    public String getOrigenAfiliado() {
        return origenAfiliado;
    }

    public void setOrigenAfiliado(String value) {
        this.origenAfiliado = value;
    }

    public Boolean isViajeroUnico() {
        return viajeroUnico;
    }

    public void setViajeroUnico(Boolean value) {
        this.viajeroUnico = value;
    }

    public Boolean isPruebas() {
        return pruebas;
    }

    public void setPruebas(Boolean value) {
        this.pruebas = value;
    }

    public Boolean isEmpleadoSolbevel() {
        return empleadoSolbevel;
    }

    public void setEmpleadoSolbevel(Boolean value) {
        this.empleadoSolbevel = value;
    }

    public Boolean isPagoEnOficina() {
        return pagoEnOficina;
    }

    public void setPagoEnOficina(Boolean value) {
        this.pagoEnOficina = value;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String value) {
        this.marca = value;
    }

    public String getExpediente() {
        return expediente;
    }

    public void setExpediente(String value) {
        this.expediente = value;
    }

    public Boolean isSinExpediente() {
        return sinExpediente;
    }

    public void setSinExpediente(Boolean value) {
        this.sinExpediente = value;
    }

    // Returns null when no limit was set. Assigning the result to an int unboxes it and throws
    // NullPointerException in that case.
    public Integer getTiempoLimite() {
        return tiempoLimite;
    }

    public void setTiempoLimite(Integer value) {
        this.tiempoLimite = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getApellidos() {
        return apellidos;
    }

    public void setApellidos(String value) {
        this.apellidos = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getNombreEmpleado() {
        return nombreEmpleado;
    }

    public void setNombreEmpleado(String value) {
        this.nombreEmpleado = value;
    }

    public String getApellidosEmpleado() {
        return apellidosEmpleado;
    }

    public void setApellidosEmpleado(String value) {
        this.apellidosEmpleado = value;
    }

    public String getTipoBusquedaTerceras() {
        return tipoBusquedaTerceras;
    }

    public void setTipoBusquedaTerceras(String value) {
        this.tipoBusquedaTerceras = value;
    }

    public String getNombrePasajero() {
        return nombrePasajero;
    }

    public void setNombrePasajero(String value) {
        this.nombrePasajero = value;
    }

    public String getAgente() {
        return agente;
    }

    public void setAgente(String value) {
        this.agente = value;
    }

    public String getAvanzadas() {
        return avanzadas;
    }

    public void setAvanzadas(String value) {
        this.avanzadas = value;
    }

    // May return null. Compare with equals rather than ==, since two Long objects holding the same
    // value are not always the same instance.
    public Long getAsigna() {
        return asigna;
    }

    public void setAsigna(Long value) {
        this.asigna = value;
    }

    // Example of the lazy list: on a fresh object, calling getReservasChequeadasList().add(5L) and
    // then .add(7L) creates the list on the first call and reuses it on the second, so marshalling
    // writes two reservasChequeadasList elements, with 5 first and 7 second.
    public List<Long> getReservasChequeadasList() {
        if (reservasChequeadasList == null) {
            reservasChequeadasList = new ArrayList<Long>();
        }
        return this.reservasChequeadasList;
    }

    public String getProveedor() {
        return proveedor;
    }

    public void setProveedor(String value) {
        this.proveedor = value;
    }

    public Long getOficinaActiva() {
        return oficinaActiva;
    }

    public void setOficinaActiva(Long value) {
        this.oficinaActiva = value;
    }

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String value) {
        this.empresa = value;
    }

    public String getCodigoClienteEmpresa() {
        return codigoClienteEmpresa;
    }

    public void setCodigoClienteEmpresa(String value) {
        this.codigoClienteEmpresa = value;
    }

    public String getCodigoCentroCoste() {
        return codigoCentroCoste;
    }

    public void setCodigoCentroCoste(String value) {
        this.codigoCentroCoste = value;
    }

    public String getCodigoAgenteLibre() {
        return codigoAgenteLibre;
    }

    public void setCodigoAgenteLibre(String value) {
        this.codigoAgenteLibre = value;
    }

    public String getCodigoClienteEmpleado() {
        return codigoClienteEmpleado;
    }

    public void setCodigoClienteEmpleado(String value) {
        this.codigoClienteEmpleado = value;
    }

    public Long getCodigoClientePersona() {
        return codigoClientePersona;
    }

    public void setCodigoClientePersona(Long value) {
        this.codigoClientePersona = value;
    }

    public String getUsuarioLogueado() {
        return usuarioLogueado;
    }

    public void setUsuarioLogueado(String value) {
        this.usuarioLogueado = value;
    }

    public String getWebCod() {
        return webCod;
    }

    public void setWebCod(String value) {
        this.webCod = value;
    }

    public Boolean isOcultarPresupuestos() {
        return ocultarPresupuestos;
    }

    public void setOcultarPresupuestos(Boolean value) {
        this.ocultarPresupuestos = value;
    }

    public String getCodigoBhc() {
        return codigoBhc;
    }

    public void setCodigoBhc(String value) {
        this.codigoBhc = value;
    }

    public String getNombreHotel() {
        return nombreHotel;
    }

    public void setNombreHotel(String value) {
        this.nombreHotel = value;
    }

    public String getCadenaHotelera() {
        return cadenaHotelera;
    }

    public void setCadenaHotelera(String value) {
        this.cadenaHotelera = value;
    }

    public String getCadenaHoteleraId() {
        return cadenaHoteleraId;
    }

    public void setCadenaHoteleraId(String value) {
        this.cadenaHoteleraId = value;
    }

    public String getCadenaHoteleraSel() {
        return cadenaHoteleraSel;
    }

    public void setCadenaHoteleraSel(String value) {
        this.cadenaHoteleraSel = value;
    }

    public String getDestinoHotel() {
        return destinoHotel;
    }

    public void setDestinoHotel(String value) {
        this.destinoHotel = value;
    }

    public String getIdDestinoHotel() {
        return idDestinoHotel;
    }

    public void setIdDestinoHotel(String value) {
        this.idDestinoHotel = value;
    }

    public String getIdZona() {
        return idZona;
    }

    public void setIdZona(String value) {
        this.idZona = value;
    }

    public String getBhcBusqueda() {
        return bhcBusqueda;
    }

    public void setBhcBusqueda(String value) {
        this.bhcBusqueda = value;
    }

    // Same lazy creation as the other list getters. Clearing the returned list removes every
    // listaBHC element from the next marshalled output.
    public List<String> getListaBHC() {
        if (listaBHC == null) {
            listaBHC = new ArrayList<String>();
        }
        return this.listaBHC;
    }

    // Returns the live list of office values. Items are kept in insertion order, and repeated
    // values are not merged.
    public List<String> getListaOficinas() {
        if (listaOficinas == null) {
            listaOficinas = new ArrayList<String>();
        }
        return this.listaOficinas;
    }

    public String getSessionUser() {
        return sessionUser;
    }

    public void setSessionUser(String value) {
        this.sessionUser = value;
    }

    public String getLocalizadorFinal() {
        return localizadorFinal;
    }

    public void setLocalizadorFinal(String value) {
        this.localizadorFinal = value;
    }

    public String getBvinculante() {
        return bvinculante;
    }

    public void setBvinculante(String value) {
        this.bvinculante = value;
    }

    public String getBexpediente() {
        return bexpediente;
    }

    public void setBexpediente(String value) {
        this.bexpediente = value;
    }

    public String getBcliente() {
        return bcliente;
    }

    public void setBcliente(String value) {
        this.bcliente = value;
    }

    public String getBestadoprov() {
        return bestadoprov;
    }

    public void setBestadoprov(String value) {
        this.bestadoprov = value;
    }

    // Unlike the Boolean getters, the primitive getters can never return null, and they read false
    // until a setter or unmarshalling sets the field to true.
    public boolean isIsAdmin() {
        return isAdmin;
    }

    // Accepts only true or false, because the field is primitive. There is no way to clear this
    // flag back to "not sent"; false is still written to the XML.
    public void setIsAdmin(boolean value) {
        this.isAdmin = value;
    }

    public boolean isIsAdminAsociada() {
        return isAdminAsociada;
    }

    public void setIsAdminAsociada(boolean value) {
        this.isAdminAsociada = value;
    }

    public boolean isIsAgencia() {
        return isAgencia;
    }

    public void setIsAgencia(boolean value) {
        this.isAgencia = value;
    }

    public String getNumeroTarjeta() {
        return numeroTarjeta;
    }

    public void setNumeroTarjeta(String value) {
        this.numeroTarjeta = value;
    }

    public String getNumeroAutorizacion() {
        return numeroAutorizacion;
    }

    public void setNumeroAutorizacion(String value) {
        this.numeroAutorizacion = value;
    }

    public String getCodeContinent() {
        return codeContinent;
    }

    public void setCodeContinent(String value) {
        this.codeContinent = value;
    }

    public Boolean isCupoCrucero() {
        return cupoCrucero;
    }

    public void setCupoCrucero(Boolean value) {
        this.cupoCrucero = value;
    }

    public Boolean isShowMessageRangeDates() {
        return showMessageRangeDates;
    }

    public void setShowMessageRangeDates(Boolean value) {
        this.showMessageRangeDates = value;
    }

    // Returns the stored object itself, so changing it through this reference changes the search
    // held by this DTO.
    public RangoBusquedas getFechaSalidaVuelo() {
        return fechaSalidaVuelo;
    }

    public void setFechaSalidaVuelo(RangoBusquedas value) {
        this.fechaSalidaVuelo = value;
    }

    public String getNumeroVuelo() {
        return numeroVuelo;
    }

    public void setNumeroVuelo(String value) {
        this.numeroVuelo = value;
    }

    public String getTipologiaRevision() {
        return tipologiaRevision;
    }

    // The last name in propOrder, so its element, when non-null, is written after all others of
    // this class.
    public void setTipologiaRevision(String value) {
        this.tipologiaRevision = value;
    }

}
