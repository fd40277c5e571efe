/*
 * Maps one row of a person's answers to three yes or no questions on political exposure to
 * pld_cat_personas_peps_cuestionario. The value constructor sets the three answers and the audit
 * columns; the key, persona and the two control dates are filled afterwards through setters before
 * the row is saved. Many rows may point at one Persona, and the answers have no getters, so they
 * are written through this class but not read back.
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
 * JPA entity for table pld_cat_personas_peps_cuestionario: a person's answers to the politically
 * exposed person questions.
 */
@Entity
@Table(name = "pld_cat_personas_peps_cuestionario")
public class InformacionPEPS {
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
    @Column(name = "pk_pld_cat_personas_peps_cuestionario")
    private int pkPldCatPersonasPepsCuestionario;

    /**
     * Many questionnaire rows may point at one Persona; this side owns the fk_persona column.
     */
    @ManyToOne
    @JoinColumn(name = "fk_persona")
    private Persona persona;

    /**
     * The three answers are primitive booleans, so a row built with the no-arg constructor stores
     * false for each rather than null, and an answer never given cannot be told apart from a no.
     */
    @Column(name = "politicamente_expuesta_nacional")
    private boolean politicamenteExpuestaNacional;

    @Column(name = "politicamente_expuesta_internacional")
    private boolean politicamenteExpuestaInternacional;

    @Column(name = "relacion_politicamente_expuesta")
    private boolean relacionPoliticamenteExpuesta;

    /**
     * fkCatUsuario, dispositivo, estatus and sucursal are the same audit columns that CatContacto,
     * Domicilio, Laboral, PldCatPersonasRecursoOrigen and RepresentanteLegal carry, each passed in
     * by the value constructor.
     */
    @Column(name = "fk_cat_usuario")
    private int fkCatUsuario;

    private String dispositivo;

    private String estatus;

    private int sucursal;

    private String sujetoid;

    /**
     * JPA uses this constructor when it reads a row; the booleans start false and the ints 0 until
     * the row's values are set.
     */
    public InformacionPEPS() {
    }

    /**
     * Leaves the key, persona, fechaControl and fechaRegistro unset.
     */
    public InformacionPEPS(LocalDateTime fechaModificacion, boolean politicamenteExpuestaNacional, boolean politicamenteExpuestaInternacional, boolean relacionPoliticamenteExpuesta, int fkCatUsuario, String dispositivo, String estatus, int sucursal, String sujetoid) {
        this.fechaModificacion = fechaModificacion;
        this.politicamenteExpuestaNacional = politicamenteExpuestaNacional;
        this.politicamenteExpuestaInternacional = politicamenteExpuestaInternacional;
        this.relacionPoliticamenteExpuesta = relacionPoliticamenteExpuesta;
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

    public int getPkPldCatPersonasPepsCuestionario() {
        return pkPldCatPersonasPepsCuestionario;
    }

    public void setPkPldCatPersonasPepsCuestionario(int pkPldCatPersonasPepsCuestionario) {
        this.pkPldCatPersonasPepsCuestionario = pkPldCatPersonasPepsCuestionario;
    }

    /**
     * No constructor takes the owning person, so this must be called before the answers are saved.
     */
    public void setPersona(Persona persona) {
        this.persona = persona;
    }
}
