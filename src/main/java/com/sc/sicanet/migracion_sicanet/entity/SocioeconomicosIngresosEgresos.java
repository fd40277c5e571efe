/*
 * Maps one row of cat_personas_socioeconomicos_ingresos_egresos: an amount with an observation,
 * classified by the int fk_cat_tipo_ingresos_gastos and tied to a person by the int fk_persona,
 * plus timestamps and audit-style integers. Both references are stored as plain ints rather than
 * relationships, so loading a row fetches neither the type nor the person. The class computes
 * nothing; values come through setters or from loaded rows, using the implicit no-argument
 * constructor.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name = "cat_personas_socioeconomicos_ingresos_egresos")
public class SocioeconomicosIngresosEgresos {

    @Column(name = "fecha_control")
    private LocalDateTime fechaControl;

    @Column(name = "fecha_registro")
    private LocalDateTime fechaRegistro;

    @Column(name = "fecha_modificacion")
    private LocalDateTime fechaModificacion;

    /**
     * Assigned key with no generation strategy: set a unique value before persisting, since an
     * unset int is 0.
     */
    @Id
    @Column(name = "pk_cat_ingresos_egresos")
    private int pkIngresosEgresos;

    /**
     * Primitive int, so a row cannot express "no type", and an unset value is stored as 0.
     */
    @Column(name = "fk_cat_tipo_ingresos_gastos")
    private int fkTipoIngresosGastos;

    /**
     * Nullable Double with no sign or range check, so any value the caller sets is stored as it
     * is.
     */
    private Double cantidad;

    private String observacion;

    /**
     * Primitive int rather than a Persona relationship, so it cannot be null and an unset value is
     * written as 0.
     */
    @Column(name = "fk_persona")
    private int fkPersona;

    @Column(name= "fk_cat_usuario")
    private int fkCatUsuario;

    private String dispositivo;

    private String estatus;

    private int sucursal;

    //Getters y Setter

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

    public int getPkIngresosEgresos() {
        return pkIngresosEgresos;
    }

    public void setPkIngresosEgresos(int pkIngresosEgresos) {
        this.pkIngresosEgresos = pkIngresosEgresos;
    }

    public int getFkTipoIngresosGastos() {
        return fkTipoIngresosGastos;
    }

    public void setFkTipoIngresosGastos(int fkTipoIngresosGastos) {
        this.fkTipoIngresosGastos = fkTipoIngresosGastos;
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
