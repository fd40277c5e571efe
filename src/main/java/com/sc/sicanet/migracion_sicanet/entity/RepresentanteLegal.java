/*
 * Links two Persona rows in cat_representante_legal: the represented company through fk_persona
 * and its representative through fk_representante. Unlike CatContacto, Domicilio, InformacionPEPS,
 * Laboral and PldCatPersonasRecursoOrigen, its value constructor takes the Persona links directly,
 * so only the key and the two control dates are left to setters.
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
 * JPA entity for table cat_representante_legal: links a company (persona) to the person who
 * represents it (representante).
 */
@Entity
@Table(name = "cat_representante_legal")
public class RepresentanteLegal {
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
    @Column(name = "pk_representante_legal")
    private int pkRepresentanteLegal;

    /**
     * Two one-to-one links to the same Persona type, told apart only by their join columns
     * fk_persona and fk_representante.
     */
    @OneToOne
    @JoinColumn(name = "fk_persona")
    private Persona persona;

    @OneToOne
    @JoinColumn(name = "fk_representante")
    private Persona representante;

    private String datos;

    @Column(name = "fk_cat_usuario")
    private int fkCatUsuario;

    private String dispositivo;

    private String estatus;

    private int sucursal;

    /**
     * JPA uses this constructor when it reads a row; both Persona links start null.
     */
    public RepresentanteLegal() {
    }

    /**
     * Leaves the key, fechaControl and fechaRegistro unset.
     */
    public RepresentanteLegal(LocalDateTime fechaModificacion, Persona representante, String datos, int fkCatUsuario, String dispositivo, String estatus, int sucursal, Persona persona) {
        this.fechaModificacion = fechaModificacion;
        // The argument order matters: representante comes second and persona last, so swapping the
        // two arguments stores the representative as the company and the company as its
        // representative.
        this.representante = representante;
        this.datos = datos;
        this.fkCatUsuario = fkCatUsuario;
        this.dispositivo = dispositivo;
        this.estatus = estatus;
        this.sucursal = sucursal;
        this.persona = persona;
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

    public int getPkRepresentanteLegal() {
        return pkRepresentanteLegal;
    }

    public void setPkRepresentanteLegal(int pkRepresentanteLegal) {
        this.pkRepresentanteLegal = pkRepresentanteLegal;
    }

    /**
     * The only Persona link with a getter; persona can be set but not read back through this
     * class.
     */
    public Persona getRepresentante() {
        return representante;
    }

    public void setRepresentante(Persona representante) {
        this.representante = representante;
    }

    public void setPersona(Persona persona) {
        this.persona = persona;
    }
}
