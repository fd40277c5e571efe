/*
 * Maps one contact row of a person to cat_contacto. A caller builds it with the value constructor,
 * then attaches the owning Persona through setPersona, since no constructor takes it; fechaControl
 * and fechaRegistro are also filled through setters. Only the key and the two control dates have
 * getters, so the other columns are written by this class and never read back through it.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

/**
 * JPA entity for table cat_contacto: one contact value (a phone number, for example) of a person,
 * typed by fk_cat_tipo_contacto.
 */
@Entity
@Table(name = "cat_contacto")
public class CatContacto {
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
    @Column(name = "pk_cat_contacto")
    private int pkCatContacto;

    /**
     * Many contact rows may point at one Persona; this side owns the relation, so fk_persona is
     * written from this field.
     */
    @ManyToOne
    @JoinColumn(name = "fk_persona")
    private Persona persona;

    private String observacion;

    private String contacto;

    private String extension;

    /**
     * Plain int key into the contact type catalogue rather than a mapped relation, so no catalogue
     * row is loaded or checked from here.
     */
    @Column(name = "fk_cat_tipo_contacto")
    private int fkCatTipoContacto;

    private int principal;

    @Column(name = "fk_cat_usuario")
    private int fkCatUsuario;

    private String dispositivo;

    private String estatus;

    private int sucursal;

    /**
     * JPA builds the object through this constructor when it reads a row; every field starts null
     * or 0 until the row's values are set.
     */
    public CatContacto() {
    }

    /**
     * Leaves the key, persona, fechaControl and fechaRegistro unset.
     */
    public CatContacto(LocalDateTime fechaModificacion, String observacion, String contacto, String extension, int fkCatTipoContacto, int principal, int fkCatUsuario, String dispositivo, String estatus, int sucursal) {
        this.fechaModificacion = fechaModificacion;
        this.observacion = observacion;
        this.contacto = contacto;
        this.extension = extension;
        this.fkCatTipoContacto = fkCatTipoContacto;
        this.principal = principal;
        this.fkCatUsuario = fkCatUsuario;
        this.dispositivo = dispositivo;
        this.estatus = estatus;
        this.sucursal = sucursal;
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

    public int getPkCatContacto() {
        return pkCatContacto;
    }

    public void setPkCatContacto(int pkCatContacto) {
        this.pkCatContacto = pkCatContacto;
    }

    /**
     * The only way to attach the owning person; call it before saving, because neither constructor
     * sets it.
     */
    public void setPersona(Persona persona) {
        this.persona = persona;
    }
}
