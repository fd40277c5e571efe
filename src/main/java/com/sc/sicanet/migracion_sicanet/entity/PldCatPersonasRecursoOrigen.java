/*
 * Records where a person's resources come from in pld_cat_personas_recurso_origen, as a key into
 * the origin catalogue plus a free observation. The value constructor fills those values and the
 * audit columns; the key, persona and the two control dates are set through setters afterwards.
 * The Persona link is one to one and written to fk_persona, so each record points at its own
 * Persona.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

/**
 * JPA entity for table pld_cat_personas_recurso_origen, one resource origin record per Persona.
 */
@Entity
@Table(name = "pld_cat_personas_recurso_origen")
public class PldCatPersonasRecursoOrigen {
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
    @Column(name = "pk_pld_cat_personas_recurso_origen")
    private int pkPldCatPersonasRecursoOrigen;

    /**
     * Plain int key of a CatOrigenRecurso row, for example 1 for SALARIO in the test data; as it
     * is not a mapped relation, no catalogue row is loaded or checked here.
     */
    @Column(name = "fk_cat_origen_recurso")
    private int fkCatOrigenRecurso;

    private String observacion;

    /**
     * One-to-one link written to fk_persona; only setPersona fills it, since the value constructor
     * does not take it.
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

    /**
     * JPA uses this constructor when it reads a row; fields start null or 0 until the row's values
     * are set.
     */
    public PldCatPersonasRecursoOrigen() {
    }

    /**
     * Leaves the key, persona, fechaControl and fechaRegistro unset.
     */
    public PldCatPersonasRecursoOrigen(LocalDateTime fechaModificacion, int fkCatOrigenRecurso, String observacion, int fkCatUsuario, String dispositivo, String estatus, int sucursal, String sujetoid) {
        this.fechaModificacion = fechaModificacion;
        this.fkCatOrigenRecurso = fkCatOrigenRecurso;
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

    public int getPkPldCatPersonasRecursoOrigen() {
        return pkPldCatPersonasRecursoOrigen;
    }

    public void setPkPldCatPersonasRecursoOrigen(int pkPldCatPersonasRecursoOrigen) {
        this.pkPldCatPersonasRecursoOrigen = pkPldCatPersonasRecursoOrigen;
    }

    /**
     * Call before saving, otherwise fk_persona is written empty.
     */
    public void setPersona(Persona persona) {
        this.persona = persona;
    }
}
