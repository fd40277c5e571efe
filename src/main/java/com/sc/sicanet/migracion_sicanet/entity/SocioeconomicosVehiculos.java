/*
 * Maps one row of cat_personas_socioeconomicos_aspectos_vehiculos, which ties a vehicle's type,
 * brand and model to a person, as a plain JPA entity with accessors and no logic. Field access
 * applies because @Id is on a field. The key has no generator, so the caller must set it before
 * persisting.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name = "cat_personas_socioeconomicos_aspectos_vehiculos")
public class SocioeconomicosVehiculos {
    /**
     * No lifecycle callback in this class sets the audit timestamps, so a new instance leaves them
     * null unless the caller fills them.
     */
    @Column(name = "fecha_control")
    private LocalDateTime fechaControl;

    @Column(name = "fecha_registro")
    private LocalDateTime fechaRegistro;

    @Column(name = "fecha_modificacion")
    private LocalDateTime fechaModificacion;

    /**
     * As an int, the key reads 0 until it is set, and JPA uses it as the identity for find and
     * merge.
     */
    @Id
    @Column(name = "pk_cat_personas_socioeconomicos_aspectos_vehiculos")
    private int pkPersonasSocioeconomicosAspectosVehiculos;

    /**
     * The descriptive fields are all strings with no constraint declared here, so values are
     * stored exactly as given, with no trimming or case change.
     */
    @Column(name = "tipo_vehiculo")
    private String tipoVehiculo;

    private String marca;

    private String modelo;

    /**
     * fkPersona and fkCatUsuario are plain int values, not mapped relations, so the provider does
     * not cascade deleting or changing the referenced rows.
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

    public int getPkPersonasSocioeconomicosAspectosVehiculos() {
        return pkPersonasSocioeconomicosAspectosVehiculos;
    }

    public void setPkPersonasSocioeconomicosAspectosVehiculos(int pkPersonasSocioeconomicosAspectosVehiculos) {
        this.pkPersonasSocioeconomicosAspectosVehiculos = pkPersonasSocioeconomicosAspectosVehiculos;
    }

    public String getTipoVehiculo() {
        return tipoVehiculo;
    }

    public void setTipoVehiculo(String tipoVehiculo) {
        this.tipoVehiculo = tipoVehiculo;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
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
