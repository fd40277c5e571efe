/*
 * Maps rows of cat_tipo_ocupacion to objects keyed by the text in the acronimo column rather than
 * by a number. Each aplica column is held as a String. The fkCatUsuario and sucursal columns are
 * plain ints, not relationships, so loading an instance joins nothing and callers must resolve
 * those ids themselves. The provider accesses the fields directly because @Id is on a field, and
 * the accessors serve only application code.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name="cat_tipo_ocupacion")
public class CatTipoOcupacion {
	
   // DEFINICION DE COLUMNAS
	
   @Column(name = "fecha_control")
   private LocalDateTime  fechaControl;
   
   /**
    * String key set by the caller with no generator, so it stays null on a new instance until it
    * is assigned.
    */
   @Id
   @Column(name = "acronimo")
   private String acronimo;
   
   @Column(name = "descripcion")
   private String descripcion;
   
   /**
    * These six aplica fields are strings, so their allowed values are whatever the table holds.
    * Nothing in this class checks them.
    */
   @Column(name = "aplica_especificacion")
   private String aplicaEspecificacion;
   
   @Column(name = "aplica_micronegocio")
   private String aplicaMicronegocio;
   
   @Column(name = "aplica_empresa")
   private String aplicaEmpresa;
   
   @Column(name = "aplica_fecha_ingreso")
   private String aplicaFechaIngreso;
   
   @Column(name = "aplica_departamento")
   private String aplicaDepartamento;
   
   @Column(name = "aplica_numero_empleado")
   private String aplicaNumeroEmpleado;
   
   /**
    * Stored as a bare int, not a mapped relationship, so no user row is fetched and a SQL NULL
    * cannot be held here.
    */
   @Column(name = "fk_cat_usuario")
   private int fkCatUsuario;
   
   @Column(name = "dispositivo")
   private String dispositivo;
   
   @Column(name = "estatus")
   private String estatus;
   
   /**
    * Primitive int like fkCatUsuario, starting at 0 on a new instance.
    */
   @Column(name = "sucursal")
   private int sucursal;
   
   // METODOS GETTER Y SETTER

	public LocalDateTime getFechaControl() {
		return this.fechaControl;
	}

	public void setFechaControl(LocalDateTime fechaControl) {
		this.fechaControl = fechaControl;
	}

	public String getAcronimo() {
		return this.acronimo;
	}

	/**
	 * JPA leaves changing the key of a managed instance undefined, so change acronimo only on
	 * instances that are not yet persisted.
	 */
	public void setAcronimo(String acronimo) {
		this.acronimo = acronimo;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getAplicaEspecificacion() {
		return this.aplicaEspecificacion;
	}

	public void setAplicaEspecificacion(String aplicaEspecificacion) {
		this.aplicaEspecificacion = aplicaEspecificacion;
	}

	public String getAplicaMicronegocio() {
		return this.aplicaMicronegocio;
	}

	public void setAplicaMicronegocio(String aplicaMicronegocio) {
		this.aplicaMicronegocio = aplicaMicronegocio;
	}

	public String getAplicaEmpresa() {
		return this.aplicaEmpresa;
	}

	public void setAplicaEmpresa(String aplicaEmpresa) {
		this.aplicaEmpresa = aplicaEmpresa;
	}

	public String getAplicaFechaIngreso() {
		return this.aplicaFechaIngreso;
	}

	public void setAplicaFechaIngreso(String aplicaFechaIngreso) {
		this.aplicaFechaIngreso = aplicaFechaIngreso;
	}

	public String getAplicaDepartamento() {
		return this.aplicaDepartamento;
	}

	public void setAplicaDepartamento(String aplicaDepartamento) {
		this.aplicaDepartamento = aplicaDepartamento;
	}

	public String getAplicaNumeroEmpleado() {
		return this.aplicaNumeroEmpleado;
	}

	public void setAplicaNumeroEmpleado(String aplicaNumeroEmpleado) {
		this.aplicaNumeroEmpleado = aplicaNumeroEmpleado;
	}

	public int getFkCatUsuario() {
		return this.fkCatUsuario;
	}

	public void setFkCatUsuario(int fkCatUsuario) {
		this.fkCatUsuario = fkCatUsuario;
	}

	public String getDispositivo() {
		return this.dispositivo;
	}

	public void setDispositivo(String dispositivo) {
		this.dispositivo = dispositivo;
	}

	public String getEstatus() {
		return this.estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public int getSucursal() {
		return this.sucursal;
	}

	public void setSucursal(int sucursal) {
		this.sucursal = sucursal;
	}

}
