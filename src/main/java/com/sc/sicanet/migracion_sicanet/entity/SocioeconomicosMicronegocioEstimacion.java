/*
 * Maps one row of cat_personas_socioeconomicos_micronegocio_estimacion to a JPA entity that has a
 * getter and setter for each column and no other logic. Because @Id sits on a field, the provider
 * reads and writes the fields directly, so the accessors serve only application code, and renaming
 * one does not change the mapping. The key has no generator, so callers must set
 * pkMicronegocioEstimacion before persisting. The implicit no-argument constructor is what the
 * provider uses to build instances.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name = "cat_personas_socioeconomicos_micronegocio_estimacion")
public class SocioeconomicosMicronegocioEstimacion {
    /**
     * JPA maps LocalDateTime as a timestamp, so both the date and the time of day are kept.
     * Nothing in this class fills the three audit fields automatically, so callers must set them.
     */
    @Column(name = "fecha_control")
    private LocalDateTime fechaControl;

    @Column(name = "fecha_registro")
    private LocalDateTime fechaRegistro;

    @Column(name = "fecha_modificacion")
    private LocalDateTime fechaModificacion;

    /**
     * A primitive int means an unset key is 0, not null, so two new instances left unset would
     * both carry the key 0.
     */
    @Id
    @Column(name = "pk_cat_personas_socioeconomicos_micronegocio_estimacion")
    private int pkMicronegocioEstimacion;

    private String compra;

    private String venta;

    @Column(name = "tiempo_compra")
    private String tiempoCompra;

    @Column(name = "tiempo_venta")
    private String tiempoVenta;

    /**
     * The value is stored as text, not as a number, so any arithmetic on it must first parse the
     * string and handle values that do not parse.
     */
    @Column(name = "venta_semanal")
    private String ventaSemanal;

    private String observacion;

    /**
     * The int foreign keys default to 0 when never set and cannot hold a database NULL.
     */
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

    public int getPkMicronegocioEstimacion() {
        return pkMicronegocioEstimacion;
    }

    public void setPkMicronegocioEstimacion(int pkMicronegocioEstimacion) {
        this.pkMicronegocioEstimacion = pkMicronegocioEstimacion;
    }

    public String getCompra() {
        return compra;
    }

    public void setCompra(String compra) {
        this.compra = compra;
    }

    public String getVenta() {
        return venta;
    }

    public void setVenta(String venta) {
        this.venta = venta;
    }

    public String getTiempoCompra() {
        return tiempoCompra;
    }

    public void setTiempoCompra(String tiempoCompra) {
        this.tiempoCompra = tiempoCompra;
    }

    public String getTiempoVenta() {
        return tiempoVenta;
    }

    public void setTiempoVenta(String tiempoVenta) {
        this.tiempoVenta = tiempoVenta;
    }

    public String getVentaSemanal() {
        return ventaSemanal;
    }

    public void setVentaSemanal(String ventaSemanal) {
        this.ventaSemanal = ventaSemanal;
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
