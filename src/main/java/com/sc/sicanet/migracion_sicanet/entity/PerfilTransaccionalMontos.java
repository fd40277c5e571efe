/*
 * JPA entity for pld_perfil_transaccional_montos, a named amount range with a minimum and a
 * maximum. PerfilTransaccional points at a row of this table only through its integer
 * fkPerfilTransaccionalMontos, so no navigable link exists in either direction. With no declared
 * constructor, Java supplies the default one used by the persistence provider, and all values are
 * filled through setters.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name = "pld_perfil_transaccional_montos")
public class PerfilTransaccionalMontos {

    /**
     * The key is not generated, so the caller must set it before persisting. It must match the
     * values stored in PerfilTransaccional.fkPerfilTransaccionalMontos for that link to resolve.
     */
    @Id
    @Column(name = "pk_pld_perfil_transaccional_montos")
    private int pkPerfilTransaccionalMontos;

    @Column(name = "fecha_control")
    private LocalDateTime fechaControl;

    @Column(name = "fecha_registro")
    private LocalDateTime fechaRegistro;

    private String descripcion;

    /**
     * The amounts use the Double wrapper, unlike the int fields. Either bound can therefore be
     * null, meaning no value was stored, so callers must check before unboxing. The mapping itself
     * does not check that the minimum is at most the maximum.
     */
    @Column(name = "monto_minimo")
    private Double montoMinimo;

    @Column(name = "monto_maximo")
    private Double montoMaximo;

    /**
     * Primitive int, so an unset value is 0 rather than null.
     */
    @Column(name = "fk_cat_usuario")
    private int fkCatUsuario;

    private String dispositivo;

    private String estatus;

    private int sucursal;

    public int getPkPerfilTransaccionalMontos() {
        return pkPerfilTransaccionalMontos;
    }

    public void setPkPerfilTransaccionalMontos(int pkPerfilTransaccionalMontos) {
        this.pkPerfilTransaccionalMontos = pkPerfilTransaccionalMontos;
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

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public Double getMontoMinimo() {
        return montoMinimo;
    }

    public void setMontoMinimo(Double montoMinimo) {
        this.montoMinimo = montoMinimo;
    }

    public Double getMontoMaximo() {
        return montoMaximo;
    }

    public void setMontoMaximo(Double montoMaximo) {
        this.montoMaximo = montoMaximo;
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
