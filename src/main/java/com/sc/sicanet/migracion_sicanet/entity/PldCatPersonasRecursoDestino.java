/*
 * JPA entity for pld_cat_personas_recurso_destino, which records a destination for a person's
 * resources. The person is held as an object whose key fills fk_persona. The destination is held
 * only as the integer fkCatDestino, with no mapped link. The partial constructor fills the
 * descriptive columns, and the key and the person are set separately before saving.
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
@Table(name = "pld_cat_personas_recurso_destino")
public class PldCatPersonasRecursoDestino {
    @Column(name = "fecha_control")
    private LocalDateTime fechaControl;

    @Column(name = "fecha_registro")
    private LocalDateTime fechaRegistro;

    @Column(name = "fecha_modificacion")
    private LocalDateTime fechaModificacion;

    /**
     * The key is not generated, so it must be assigned through setPkPldCatPersonasRecursoDestino
     * before persisting. Otherwise it stays 0.
     */
    @Id
    @Column(name = "pk_pld_cat_personas_recurso_destino")
    private int pkPldCatPersonasRecursoDestino;

    /**
     * A raw int key with no mapped entity, so JPA does not check that the destination exists.
     */
    @Column(name = "fk_cat_destino")
    private int fkCatDestino;

    private String observacion;

    /**
     * The owning side of a one-to-one: fk_persona is written from this field. Persona declares no
     * matching inverse field, so this link is navigable only from this entity. Under JPA defaults
     * it loads eagerly.
     */
    @OneToOne
    @JoinColumn(name = "fk_persona")
    private Persona persona;

    @Column(name = "fk_cat_usuario")
    private int fkCatUsuario;

    private String dispositivo;

    private String estatus;

    private int sucursal;

    private String sujetoid;

    public PldCatPersonasRecursoDestino() {
    }

    /**
     * Leaves out the key, the person and the fechaControl and fechaRegistro timestamps. Until
     * setPersona and the key setter are called, fk_persona is written as null and the key stays 0.
     */
    public PldCatPersonasRecursoDestino(LocalDateTime fechaModificacion, int fkCatDestino, String observacion, int fkCatUsuario, String dispositivo, String estatus, int sucursal, String sujetoid) {
        this.fechaModificacion = fechaModificacion;
        this.fkCatDestino = fkCatDestino;
        this.observacion = observacion;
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

    public int getPkPldCatPersonasRecursoDestino() {
        return pkPldCatPersonasRecursoDestino;
    }

    public void setPkPldCatPersonasRecursoDestino(int pkPldCatPersonasRecursoDestino) {
        this.pkPldCatPersonasRecursoDestino = pkPldCatPersonasRecursoDestino;
    }

    public int getFkCatDestino() {
        return fkCatDestino;
    }

    public void setFkCatDestino(int fkCatDestino) {
        this.fkCatDestino = fkCatDestino;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public Persona getPersona() {
        return persona;
    }

    public void setPersona(Persona persona) {
        this.persona = persona;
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

    public String getSujetoid() {
        return sujetoid;
    }

    public void setSujetoid(String sujetoid) {
        this.sujetoid = sujetoid;
    }
}
