/*
 * Maps one row of cat_personas_socioeconomicos to a JPA entity holding a person's socioeconomic
 * summary: three timestamps, money figures as nullable Double, free-text fields, audit-style
 * integers, and a one-to-one link to Persona through the fk_persona column. The class only holds
 * state and computes nothing. Every value comes from a caller, through the constructor or the
 * setters, or from the persistence provider when a row is loaded. The mapping annotations sit on
 * the fields, so the provider reads and writes the fields directly rather than through the
 * accessors.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name="cat_personas_socioeconomicos")
public class Socioeconomicos{

    /**
     * Plain timestamps with no lifecycle callbacks or generation annotations, so they keep
     * whatever the caller sets, including null.
     */
    @Column(name= "fecha_control")
    private LocalDateTime fechaControl;

    @Column(name= "fecha_registro")
    private LocalDateTime fechaRegistro;

    @Column(name= "fecha_modificacion")
    private LocalDateTime fechaModificacion;

    /**
     * Primary key with no generation strategy, so the caller must assign a unique value before
     * persisting. As a primitive int it defaults to 0 when unset, so two unset entities would
     * share the same key.
     */
    @Id
    @Column(name = "pk_cat_personas_socioeconomicos")
    private int pkPersonasSocioeconomicos;

    /**
     * Nullable wrapper, so an absent figure stays null instead of becoming 0.0. Nothing here
     * derives it from other fields; it is stored as given, and the same holds for the next two
     * Double fields.
     */
    @Column(name = "diferencia_ingresos_egresos")
    private Double diferenciaIngresosEgresos;

    @Column(name = "saldo_disponible_mensual")
    private Double saldoDisponibleMensual;

    @Column(name = "monto_recomendado_ejecutivo")
    private Double montoRecomendadoEjecutivo;

    @Column(name = "observacion_ejecutivo")
    private String observacionEjecutivo;

    @Column(name = "propiedades_patrimonios")
    private String propiedadesPatrimonios;


    /**
     * Owning side of the one-to-one: the foreign key lives in this table's fk_persona column. By
     * the JPA default a one-to-one is fetched eagerly, so loading this entity also loads its
     * Persona.
     */
    @OneToOne
    @JoinColumn(name="fk_persona")
    private Persona persona;

    /**
     * Primitive int, so it cannot hold null, and an unset value is written as 0; sucursal below
     * behaves the same way.
     */
    @Column(name = "fk_cat_usuario")
    private int fkCatUsuario;

    private String dispositivo;
    private String estatus;
    private int sucursal;
    private String sujetoid;

    /**
     * These three fields are not covered by the full constructor and are set only through their
     * setters.
     */
    private String destinoRecurso;
    private String origenRecurso;
    private String datosSocioeconomicos;

    //Getters y setters
    public String getDestinoRecurso() {
        return destinoRecurso;
    }

    public void setDestinoRecurso(String destinoRecurso) {
        this.destinoRecurso = destinoRecurso;
    }

    public String getOrigenRecurso() {
        return origenRecurso;
    }

    public void setOrigenRecurso(String origenRecurso) {
        this.origenRecurso = origenRecurso;
    }

    public String getDatosSocioeconomicos() {
        return datosSocioeconomicos;
    }

    public void setDatosSocioeconomicos(String datosSocioeconomicos) {
        this.datosSocioeconomicos = datosSocioeconomicos;
    }

    /**
     * No-argument constructor that JPA needs to instantiate the entity when it reads rows.
     */
    public Socioeconomicos(){}

    /**
     * Fills every scalar field except the primary key and destinoRecurso, origenRecurso and
     * datosSocioeconomicos, and leaves persona null. Callers must set the key and, where needed,
     * the relationship with setters before persisting.
     */
    public Socioeconomicos(LocalDateTime fechaControl, LocalDateTime fechaRegistro, LocalDateTime fechaModificacion,Double diferenciaIngresosEgresos, Double saldoDisponibleMensual, Double montoRecomendadoEjecutivo, String observacionEjecutivo, String propiedadesPatrimonios, int fkCatUsuario, String dispositivo, String estatus, int sucursal, String sujetoid) {
        this.fechaControl = fechaControl;
        this.fechaRegistro = fechaRegistro;
        this.fechaModificacion = fechaModificacion;
        this.diferenciaIngresosEgresos = diferenciaIngresosEgresos;
        this.saldoDisponibleMensual = saldoDisponibleMensual;
        this.montoRecomendadoEjecutivo = montoRecomendadoEjecutivo;
        this.observacionEjecutivo = observacionEjecutivo;
        this.propiedadesPatrimonios = propiedadesPatrimonios;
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

    public LocalDateTime getFechaModificacion() {
        return fechaModificacion;
    }

    public void setFechaModificacion(LocalDateTime fechaModificacion) {
        this.fechaModificacion = fechaModificacion;
    }

    public int getPkPersonasSocioeconomicos() {
        return pkPersonasSocioeconomicos;
    }

    public void setPkPersonasSocioeconomicos(int pkPersonasSocioeconomicos) {
        this.pkPersonasSocioeconomicos = pkPersonasSocioeconomicos;
    }

    public Double getDiferenciaIngresosEgresos() {
        return diferenciaIngresosEgresos;
    }

    public void setDiferenciaIngresosEgresos(Double diferenciaIngresosEgresos) {
        this.diferenciaIngresosEgresos = diferenciaIngresosEgresos;
    }

    public Double getSaldoDisponibleMensual() {
        return saldoDisponibleMensual;
    }

    public void setSaldoDisponibleMensual(Double saldoDisponibleMensual) {
        this.saldoDisponibleMensual = saldoDisponibleMensual;
    }

    public Double getMontoRecomendadoEjecutivo() {
        return montoRecomendadoEjecutivo;
    }

    public void setMontoRecomendadoEjecutivo(Double montoRecomendadoEjecutivo) {
        this.montoRecomendadoEjecutivo = montoRecomendadoEjecutivo;
    }

    public String getObservacionEjecutivo() {
        return observacionEjecutivo;
    }

    public void setObservacionEjecutivo(String observacionEjecutivo) {
        this.observacionEjecutivo = observacionEjecutivo;
    }

    public String getPropiedadesPatrimonios() {
        return propiedadesPatrimonios;
    }

    public void setPropiedadesPatrimonios(String propiedadesPatrimonios) {
        this.propiedadesPatrimonios = propiedadesPatrimonios;
    }

    public int getFkCatUsuario() {
        return fkCatUsuario;
    }

    public void setFkCatUsuario(int fkCatUsuario) {
        this.fkCatUsuario = fkCatUsuario;
    }

    public String getDispositivo() {
        return dispositivo;
    }

    public void setDispositivo(String dispositivo) {
        this.dispositivo = dispositivo;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public int getSucursal() {
        return sucursal;
    }

    public void setSucursal(int sucursal) {
        this.sucursal = sucursal;
    }

    public Persona getPersona() {
        return persona;
    }

    /**
     * Setting the Persona here is what fills fk_persona on save, because this side owns the join
     * column.
     */
    public void setPersona(Persona persona) {
        this.persona = persona;
    }

    public String getSujetoid() {
        return sujetoid;
    }

    public void setSujetoid(String sujetoid) {
        this.sujetoid = sujetoid;
    }
}
