/*
 * Maps one row of cat_personas_socioeconomicos_aspectos_servicio_mobiliario, where each row stores
 * a text answer tied to one aspect type key and one person. Only the fields carry mapping
 * annotations, so the provider uses field access and the accessors are plain pass-throughs for
 * application code. No generator is declared, so the key must be assigned before persisting.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name = "cat_personas_socioeconomicos_aspectos_servicio_mobiliario")
public class SocioeconomicosServiciosMobiliario {
    @Column(name = "fecha_control")
    private LocalDateTime fechaControl;

    @Column(name = "fecha_registro")
    private LocalDateTime fechaRegistro;

    @Column(name = "fecha_modificacion")
    private LocalDateTime fechaModificacion;

    /**
     * The key defaults to 0 when never set, since an int cannot be null, so persisting two such
     * instances gives both of them the key 0.
     */
    @Id
    @Column(name = "pk_cat_personas_socioeconomicos_aspectos_servicio_mobiliario")
    private int pkPersonasSocioeconomicosAspectosServicioMobiliario;

    /**
     * The catalogue row is referenced only by integer value. There is no relationship mapping, so
     * the provider neither loads nor checks the referenced row.
     */
    @Column(name = "fk_cat_tipo_aspectos_economicos")
    private int fkCatTipoAspectosEconomicos;

    /**
     * Free text with no length or nullability declared here, so any limits come from the table
     * definition.
     */
    private String respuesta;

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

    public int getPkPersonasSocioeconomicosAspectosServicioMobiliario() {
        return pkPersonasSocioeconomicosAspectosServicioMobiliario;
    }

    public void setPkPersonasSocioeconomicosAspectosServicioMobiliario(int pkPersonasSocioeconomicosAspectosServicioMobiliario) {
        this.pkPersonasSocioeconomicosAspectosServicioMobiliario = pkPersonasSocioeconomicosAspectosServicioMobiliario;
    }

    public int getFkCatTipoAspectosEconomicos() {
        return fkCatTipoAspectosEconomicos;
    }

    public void setFkCatTipoAspectosEconomicos(int fkCatTipoAspectosEconomicos) {
        this.fkCatTipoAspectosEconomicos = fkCatTipoAspectosEconomicos;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(String respuesta) {
        this.respuesta = respuesta;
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
