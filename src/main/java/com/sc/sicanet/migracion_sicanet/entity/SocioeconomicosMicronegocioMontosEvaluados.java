/*
 * Maps one row of cat_personas_socioeconomicos_micronegocio_montos_evaluados, which pairs a
 * person, a type key and an amount, with plain accessors and no behavior. Because @Id is placed on
 * a field, the provider uses field access, so mapping changes belong on the fields, not on the
 * getters. The key is not generated, so callers assign pkMicronegocioMontosEvaluados before
 * persisting. Equality is object identity, since equals is not overridden.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name = "cat_personas_socioeconomicos_micronegocio_montos_evaluados")
public class SocioeconomicosMicronegocioMontosEvaluados {
    @Column(name = "fecha_control")
    private LocalDateTime fechaControl;

    @Column(name = "fecha_registro")
    private LocalDateTime fechaRegistro;

    @Column(name = "fecha_modificacion")
    private LocalDateTime fechaModificacion;

    @Id
    @Column(name = "pk_cat_personas_socioeconomicos_micronegocio_montos_evaluados")
    private int pkMicronegocioMontosEvaluados;

    @Column(name = "fk_cat_tipo_micronegocio_monto_evaluado")
    private int fkTipoMicronegocioMontosEvaluados;

    /**
     * Unlike the int fields, this is a boxed Double, so a NULL amount loads as null, and unboxing
     * getCantidad() into a double on such a row throws NullPointerException. Because it is binary
     * floating point, a value such as 0.1 is not held exactly in memory.
     */
    private Double cantidad;

    private String observacion;

    @Column(name = "fk_persona")
    private int fkPersona;

    @Column(name = "fk_cat_usuario")
    private int fkCatUsuario;

    private String dispositivo;

    private String estatus;

    private int sucursal;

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

    public int getPkMicronegocioMontosEvaluados() {
        return pkMicronegocioMontosEvaluados;
    }

    public void setPkMicronegocioMontosEvaluados(int pkMicronegocioMontosEvaluados) {
        this.pkMicronegocioMontosEvaluados = pkMicronegocioMontosEvaluados;
    }

    public int getFkTipoMicronegocioMontosEvaluados() {
        return fkTipoMicronegocioMontosEvaluados;
    }

    public void setFkTipoMicronegocioMontosEvaluados(int fkTipoMicronegocioMontosEvaluados) {
        this.fkTipoMicronegocioMontosEvaluados = fkTipoMicronegocioMontosEvaluados;
    }

    public Double getCantidad() {
        return cantidad;
    }

    public void setCantidad(Double cantidad) {
        this.cantidad = cantidad;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public int getFkPersona() {
        return fkPersona;
    }

    public void setFkPersona(int fkPersona) {
        this.fkPersona = fkPersona;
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
}
