/*
 * Maps one address row of a person to cat_domicilios. The value constructor fills every column
 * except the generated key, persona and the two control dates, which are set afterwards through
 * setters; once the row is inserted, the key the database gave it can be read with getPkDomicilio.
 * State, municipality, locality and country are kept as plain int keys, and catalogue values such
 * as housing type and residence zone are kept as text, so nothing here loads or checks those
 * catalogues.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * JPA entity for table cat_domicilios: an address of a person, personal ("DP") or work ("DL"),
 * also known to the client by its uuid.
 */
@Entity
@Table(name = "cat_domicilios")
public class Domicilio {
    @Column(name = "fecha_control")
    private LocalDateTime fechaControl;

    @Column(name = "fecha_registro")
    private LocalDateTime fechaRegistro;

    @Column(name = "fecha_modificacion")
    private LocalDateTime fechaModificacion;

    /**
     * IDENTITY generation: one request saves two or three addresses, and the work record stores
     * the work address's key, so the database numbers each address on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "pk_domicilio")
    private int pkDomicilio;

    /**
     * Many addresses may share one Persona; fk_persona is written from this field, which only
     * setPersona fills.
     */
    @ManyToOne
    @JoinColumn(name = "fk_persona")
    private Persona persona;

    @Column(name = "tipo_vialidad")
    private String tipoVialidad;

    @Column(name = "nombre_vialidad")
    private String nombreVialidad;

    @Column(name = "num_exterior")
    private String numExterior;

    @Column(name = "num_interior")
    private String numInterior;

    @Column(name = "entre_calle")
    private String entreCalle;

    @Column(name = "y_calle")
    private String yCalle;

    private String referencia;

    @Column(name = "tipo_casa")
    private String tipoCasa;

    /**
     * Held as a LocalDate rather than a count, so any length of stay has to be derived from this
     * date.
     */
    @Column(name = "antiguedad_domicilio")
    private LocalDate antiguedadDomicilio;

    /**
     * Kept as a String so leading zeros survive: the code 06700 that the tests seed would lose its
     * first digit if stored as a number.
     */
    @Column(name = "codigo_postal")
    private String codigoPostal;

    @Column(name = "tipo_asentamiento")
    private String tipoAsentamiento;

    @Column(name = "nombre_asentamiento")
    private String nombreAsentamiento;

    /**
     * Text code of the address kind, which is what tells a personal address from a work one within
     * the same table.
     */
    @Column(name = "tipo_domicilio")
    private String tipoDomicilio;

    /**
     * The coordinates are primitive doubles, so an address built with the no-arg constructor and
     * never given them stores 0.0 instead of null.
     */
    private double latitud;

    private double longitud;

    private double altitud;

    private String croquis;

    @Column(name = "zona_residencia")
    private String zonaResidencia;

    @Column(name = "tipo_vivienda")
    private String tipoVivienda;

    private String observacion;

    @Column(name = "fk_cat_usuario")
    private int fkCatUsuario;

    private String dispositivo;

    private String estatus;

    private int sucursal;

    /**
     * The four geographic keys are plain ints, not relations: no catalogue row is loaded or
     * checked here, and a key left unset saves as 0.
     */
    @Column(name = "fk_cat_entidad")
    private int fkCatEntidad;

    @Column(name = "fk_cat_municipio")
    private int fkCatMunicipio;

    @Column(name = "fk_cat_localidad")
    private int fkCatLocalidad;

    @Column(name = "fk_pais")
    private int fkPais;

    private String sujetoid;

    /**
     * Set by the value constructor and also through setUuid, so a caller can attach the client's
     * identifier after building the address.
     */
    private String uuid;

    /**
     * JPA uses this constructor when it reads a row; every field starts null, 0 or 0.0 until the
     * row's values are set.
     */
    public Domicilio() {
    }

    /**
     * Leaves the key, persona, fechaControl and fechaRegistro unset.
     */
    public Domicilio(LocalDateTime fechaModificacion, String tipoVialidad, String nombreVialidad, String numExterior, String numInterior, String entreCalle, String yCalle, String referencia, String tipoCasa, LocalDate antiguedadDomicilio, String codigoPostal, String tipoAsentamiento, String nombreAsentamiento, String tipoDomicilio, double latitud, double longitud, double altitud, String croquis, String zonaResidencia, String tipoVivienda, String observacion, int fkCatUsuario, String dispositivo, String estatus, int sucursal, int fkCatEntidad, int fkCatMunicipio, int fkCatLocalidad, int fkPais, String sujetoid, String uuid) {
        this.fechaModificacion = fechaModificacion;
        this.tipoVialidad = tipoVialidad;
        this.nombreVialidad = nombreVialidad;
        this.numExterior = numExterior;
        this.numInterior = numInterior;
        this.entreCalle = entreCalle;
        this.yCalle = yCalle;
        this.referencia = referencia;
        this.tipoCasa = tipoCasa;
        this.antiguedadDomicilio = antiguedadDomicilio;
        this.codigoPostal = codigoPostal;
        this.tipoAsentamiento = tipoAsentamiento;
        this.nombreAsentamiento = nombreAsentamiento;
        this.tipoDomicilio = tipoDomicilio;
        this.latitud = latitud;
        this.longitud = longitud;
        this.altitud = altitud;
        this.croquis = croquis;
        this.zonaResidencia = zonaResidencia;
        this.tipoVivienda = tipoVivienda;
        this.observacion = observacion;
        this.fkCatUsuario = fkCatUsuario;
        this.dispositivo = dispositivo;
        this.estatus = estatus;
        this.sucursal = sucursal;
        this.fkCatEntidad = fkCatEntidad;
        this.fkCatMunicipio = fkCatMunicipio;
        this.fkCatLocalidad = fkCatLocalidad;
        this.fkPais = fkPais;
        this.sujetoid = sujetoid;
        this.uuid = uuid;
    }

    public LocalDateTime getFechaControl() {
        return fechaControl;
    }

    public void setFechaControl(LocalDateTime fechaControl) {
        this.fechaControl = fechaControl;
    }

    public LocalDateTime getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(LocalDateTime fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    /**
     * Returns 0 until the insert has run, because the identity column supplies the value.
     */
    public int getPkDomicilio() {
        return pkDomicilio;
    }

    public void setPkDomicilio(int pkDomicilio) {
        this.pkDomicilio = pkDomicilio;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Neither constructor sets the owning person, so call this before the address is saved.
     */
    public void setPersona(Persona persona) {
        this.persona = persona;
    }
}
