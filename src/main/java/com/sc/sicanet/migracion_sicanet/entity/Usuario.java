/*
 * Maps one row of cat_usuarios to a JPA entity with plain accessors and no logic. Its date columns
 * use java.sql.Date, unlike the LocalDateTime used by the other entities, so only the calendar
 * date is carried and any time of day is lost. Field access applies because @Id is on a field. The
 * key must be assigned before persisting, since no generator is declared.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.sql.Date;

@Entity
@Table(name = "cat_usuarios")
public class Usuario {
    /**
     * The fields are declared with the fully qualified java.sql.Date, while the accessors use the
     * imported Date. Both name the same type, so no conversion happens between them.
     */
    @Column(name = "fecha_control")
    private java.sql.Date fechaControl;

    @Column(name = "fecha_registro")
    private java.sql.Date fechaRegistro;

    @Column(name = "fecha_modificacion")
    private java.sql.Date fechaModificacion;

    @Id
    @Column(name = "pk_cat_usuario")
    private int pkUsuario;

    @Column(name = "nombre_empleado")
    private String nombreEmpleado;

    @Column(name = "usuario_nombre")
    private String usuarioNombre;

    /**
     * usuarioClave is a plain String column, and the getter returns the stored text as is, with no
     * transformation in this class.
     */
    @Column(name = "usuario_clave")
    private String usuarioClave;

    @Column(name = "fk_cat_empleado")
    private int fkCatEmpleado;

    /**
     * As a reference type, this field can be null. The class applies no filtering based on it, so
     * any query that depends on it must test it directly.
     */
    @Column(name = "fecha_eliminacion")
    private java.sql.Date fechaEliminacion;

    /**
     * visible is raw text, and no converter turns it into a boolean.
     */
    @Column(name = "visible")
    private String visible;

    /**
     * fkCatUsuario holds an int value rather than a mapped relation, and it reads 0 when unset.
     */
    @Column(name = "fk_cat_usuario")
    private int fkCatUsuario;

    private String dispositivo;

    private String estatus;

    private int sucursal;

    public Date getFechaControl() {
        return fechaControl;
    }

    public void setFechaControl(Date fechaControl) {
        this.fechaControl = fechaControl;
    }

    public Date getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(Date fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public Date getFechaModificacion() {
        return fechaModificacion;
    }

    public void setFechaModificacion(Date fechaModificacion) {
        this.fechaModificacion = fechaModificacion;
    }

    public int getPkUsuario() {
        return pkUsuario;
    }

    public void setPkUsuario(int pkUsuario) {
        this.pkUsuario = pkUsuario;
    }

    public String getNombreEmpleado() {
        return nombreEmpleado;
    }

    public void setNombreEmpleado(String nombreEmpleado) {
        this.nombreEmpleado = nombreEmpleado;
    }

    public String getUsuarioNombre() {
        return usuarioNombre;
    }

    public void setUsuarioNombre(String usuarioNombre) {
        this.usuarioNombre = usuarioNombre;
    }

    public String getUsuarioClave() {
        return usuarioClave;
    }

    public void setUsuarioClave(String usuarioClave) {
        this.usuarioClave = usuarioClave;
    }

    public int getFkCatEmpleado() {
        return fkCatEmpleado;
    }

    public void setFkCatEmpleado(int fkCatEmpleado) {
        this.fkCatEmpleado = fkCatEmpleado;
    }

    public Date getFechaEliminacion() {
        return fechaEliminacion;
    }

    public void setFechaEliminacion(Date fechaEliminacion) {
        this.fechaEliminacion = fechaEliminacion;
    }

    public String getVisible() {
        return visible;
    }

    public void setVisible(String visible) {
        this.visible = visible;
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
