/*
 * Maps one row of cat_personas_socioeconomicos_micronegocio_estacionalidad: an amount and an
 * observation for a given mes, tagged by a text value in fk_cat_tipo_micronegocio_estacional and
 * tied to a person by the int fk_persona. Like the other related tables, it keeps its references
 * as plain columns rather than relationships and computes nothing. Values arrive through setters
 * or from loaded rows, using the implicit no-argument constructor.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name = "cat_personas_socioeconomicos_micronegocio_estacionalidad")
public class SocioeconomicosMicronegocioEstacionalidad {
    @Column(name = "fecha_control")
    private LocalDateTime fechaControl;

    @Column(name = "fecha_registro")
    private LocalDateTime fechaRegistro;

    @Column(name = "fecha_modificacion")
    private LocalDateTime fechaModificacion;

    /**
     * Assigned key with no generation strategy: the caller sets a unique value before persisting,
     * since an unset int is 0.
     */
    @Id
    @Column(name = "pk_cat_personas_socioeconomicos_micronegocio_estacionalidad")
    private int pkMicronegocioEstacionalidad;

    /**
     * Mapped as a String, unlike the int foreign keys in the sibling entities, so the column is
     * read and written as text and a null stays null.
     */
    @Column(name = "fk_cat_tipo_micronegocio_estacional")
    private String fkMicronegocioEstacional;

    /**
     * Free text with no format enforced here, so whatever form the caller uses is stored
     * unchanged.
     */
    private String mes;

    /**
     * Nullable Double, stored as given with no range check.
     */
    private Double cantidad;

    private String observacion;

    /**
     * Plain int rather than a Persona relationship, so it cannot be null and no Persona is loaded
     * with the row.
     */
    @Column(name = "fk_persona")
    private int fkPersona;

    @Column(name = "fk_cat_usuario")
    private int fkCatUsuario;

    private String dispositivo;

    private String estatus;

    private int sucursal;

    //Getters y Setters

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

    public int getPkMicronegocioEstacionalidad() {
        return pkMicronegocioEstacionalidad;
    }

    public void setPkMicronegocioEstacionalidad(int pkMicronegocioEstacionalidad) {
        this.pkMicronegocioEstacionalidad = pkMicronegocioEstacionalidad;
    }

    public String getFkMicronegocioEstacional() {
        return fkMicronegocioEstacional;
    }

    public void setFkMicronegocioEstacional(String fkMicronegocioEstacional) {
        this.fkMicronegocioEstacional = fkMicronegocioEstacional;
    }

    public String getMes() {
        return mes;
    }

    public void setMes(String mes) {
        this.mes = mes;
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
