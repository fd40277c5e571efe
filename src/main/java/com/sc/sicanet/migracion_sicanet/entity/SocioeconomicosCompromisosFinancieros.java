/*
 * Maps one row of cat_personas_socioeconomicos_compromisos_financieros, holding an institution,
 * credit type, payment form, commitment status and a balance, plus timestamps and audit-style
 * integers. Unlike Socioeconomicos, it refers to the person only through the plain int fkPersona,
 * so loading a row fetches no Persona object. It has only the implicit no-argument constructor, so
 * every value is set through setters or filled in by the provider from a loaded row.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name = "cat_personas_socioeconomicos_compromisos_financieros")
public class SocioeconomicosCompromisosFinancieros {

    @Column(name= "fecha_control")
    private LocalDateTime fechaControl;

    @Column(name= "fecha_registro")
    private LocalDateTime fechaRegistro;

    @Column(name= "fecha_modificacion")
    private LocalDateTime fechaModificacion;

    /**
     * Assigned key, not generated: callers must set a unique value before persisting, since an
     * unset int is 0.
     */
    @Id
    @Column(name = "pk_cat_personas_socioeconomicos_compromisos_financieros")
    private int pkPersonasSocioeconomicosCompromisosFinancieros;

    private String institucion;

    @Column(name = "tipo_credito")
    private String tipoCredito;

    @Column(name = "forma_pago")
    private String formaPago;

    /**
     * Kept separate from estatus below. Both are free text, and nothing in this class constrains
     * their values.
     */
    @Column(name = "estatus_compromiso")
    private String estatusCompromiso;

    /**
     * Nullable Double, so an unknown balance stays null rather than 0.0.
     */
    private Double saldo;

    /**
     * Plain int rather than a relationship, so changing it writes a new value to fk_persona
     * without any Persona being loaded or checked here. Being primitive, it cannot hold null.
     */
    @Column(name = "fk_persona")
    private int fkPersona;

    @Column(name = "fk_cat_usuario")
    private int fkCatUsuario;

    private String dispositivo;

    private String estatus;

    private int sucursal;

    //Getters y setters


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

    public int getPkPersonasSocioeconomicosCompromisosFinancieros() {
        return pkPersonasSocioeconomicosCompromisosFinancieros;
    }

    public void setPkPersonasSocioeconomicosCompromisosFinancieros(int pkPersonasSocioeconomicosCompromisosFinancieros) {
        this.pkPersonasSocioeconomicosCompromisosFinancieros = pkPersonasSocioeconomicosCompromisosFinancieros;
    }

    public String getInstitucion() {
        return institucion;
    }

    public void setInstitucion(String institucion) {
        this.institucion = institucion;
    }

    public String getTipoCredito() {
        return tipoCredito;
    }

    public void setTipoCredito(String tipoCredito) {
        this.tipoCredito = tipoCredito;
    }

    public String getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(String formaPago) {
        this.formaPago = formaPago;
    }

    public String getEstatusCompromiso() {
        return estatusCompromiso;
    }

    public void setEstatusCompromiso(String estatusCompromiso) {
        this.estatusCompromiso = estatusCompromiso;
    }

    public Double getSaldo() {
        return saldo;
    }

    public void setSaldo(Double saldo) {
        this.saldo = saldo;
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
