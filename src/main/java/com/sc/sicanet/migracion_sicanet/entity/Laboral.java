/*
 * Maps a person's work record to cat_laboral_socio and links it to two other entities: its
 * Persona, one to one, and the Domicilio that holds the work address, many to one. The value
 * constructor takes only the work details and audit columns, so both links, the key and the two
 * control dates are set through setters. Neither link cascades, so the work Domicilio is saved
 * first, and fk_domicilio then stores the key the database gave it.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * JPA entity for table cat_laboral_socio: a person's work, pointing at its work address.
 */
@Entity
@Table(name = "cat_laboral_socio")
public class Laboral {
    @Column(name = "fecha_control")
    private LocalDateTime fechaControl;

    @Column(name = "fecha_registro")
    private LocalDateTime fechaRegistro;

    @Column(name = "fecha_modificacion")
    private LocalDateTime fechaModificacion;

    /**
     * Assigned key with no generator; a new record saves 0 and the database numbers it.
     */
    @Id
    @Column(name = "pk_laboral_socio")
    private int pkLaboralSocio;

    /**
     * Mapped one to one, so each work record points at its own Persona through fk_persona.
     */
    @OneToOne
    @JoinColumn(name = "fk_persona")
    private Persona persona;

    /**
     * Many to one with no cascade: saving this record does not save the address, which must
     * already be persisted for fk_domicilio to hold its key.
     */
    @ManyToOne
    @JoinColumn(name = "fk_domicilio")
    private Domicilio domicilio;

    @Column(name = "tipo_ocupacion")
    private String tipoOcupacion;

    private String especificacion;

    @Column(name = "nombre_empresa")
    private String nombreEmpresa;

    @Column(name = "giro_comercial")
    private String giroComercial;

    private String departamento;

    private String puesto;

    @Column(name = "numero_empleado")
    private String numeroEmpleado;

    /**
     * A LocalDate with no time part, unlike the LocalDateTime control dates above.
     */
    @Column(name = "fecha_ingreso")
    private LocalDate fechaIngreso;

    /**
     * Plain int key of an economic activity in pld_giro_actividad, such as 10 for COMERCIO in the
     * test data; not a relation, so nothing here checks that the activity exists.
     */
    @Column(name = "fk_giro_actividad")
    private int fkGiroActividad;

    private String observacion;

    private String micronegocio;

    @Column(name = "empresa_propia")
    private String empresaPropia;

    @Column(name = "fk_cat_usuario")
    private int fkCatUsuario;

    private String dispositivo;

    private String estatus;

    private int sucursal;

    private String sujetoid;

    /**
     * JPA uses this constructor when it reads a row; fields start null or 0 until the row's values
     * are set.
     */
    public Laboral() {
    }

    /**
     * Leaves the key, persona, domicilio, fechaControl and fechaRegistro unset.
     */
    public Laboral(LocalDateTime fechaModificacion, String tipoOcupacion, String especificacion, String nombreEmpresa, String giroComercial, String departamento, String puesto, String numeroEmpleado, LocalDate fechaIngreso, int fkGiroActividad, String observacion, String micronegocio, String empresaPropia, int fkCatUsuario, String dispositivo, String estatus, int sucursal, String sujetoid) {
        this.fechaModificacion = fechaModificacion;
        this.tipoOcupacion = tipoOcupacion;
        this.especificacion = especificacion;
        this.nombreEmpresa = nombreEmpresa;
        this.giroComercial = giroComercial;
        this.departamento = departamento;
        this.puesto = puesto;
        this.numeroEmpleado = numeroEmpleado;
        this.fechaIngreso = fechaIngreso;
        this.fkGiroActividad = fkGiroActividad;
        this.observacion = observacion;
        this.micronegocio = micronegocio;
        this.empresaPropia = empresaPropia;
        this.fkCatUsuario = fkCatUsuario;
        this.dispositivo = dispositivo;
        this.estatus = estatus;
        this.sucursal = sucursal;
        this.sujetoid = sujetoid;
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

    public int getPkLaboralSocio() {
        return pkLaboralSocio;
    }

    public void setPkLaboralSocio(int pkLaboralSocio) {
        this.pkLaboralSocio = pkLaboralSocio;
    }

    /**
     * The value constructor leaves the person unset, so call this before saving.
     */
    public void setPersona(Persona persona) {
        this.persona = persona;
    }

    /**
     * Pass the work address after it has been saved; its pkDomicilio is what ends up in
     * fk_domicilio when this row is written.
     */
    public void setDomicilio(Domicilio domicilio) {
        this.domicilio = domicilio;
    }
}
