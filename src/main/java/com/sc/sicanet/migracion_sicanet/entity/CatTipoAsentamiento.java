/*
 * Maps rows of cat_tipo_asentamiento to objects with one private field per column and a getter and
 * setter for each. The provider accesses the fields directly because @Id is placed on a field.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name="cat_tipo_asentamiento")
public class CatTipoAsentamiento {
	 
	// DEFINICION DE COLUMNAS

	@Column(name = "fecha_control")
	private LocalDateTime fechaControl;

	/**
	 * Key assigned by the caller, not generated. A new instance holds 0 until it is set, and the
	 * persistence context keeps one managed instance per value.
	 */
	@Id
	@Column(name = "pk_tipo_asentamiento")
	private int pkTipoAsentamiento;

	@Column(name = "descripcion")
	private String descripcion;

	@Column(name = "prefijo_buro")
	private String prefijoBuro;

	@Column(name = "estatus")
	private String estatus;
 
	// METODOS GETTER Y SETTER

	public LocalDateTime getFechaControl() {
		return this.fechaControl;
	}

	/**
	 * Nothing in this class fills fechaControl, so it stays null until a caller sets it or it is
	 * loaded from the row.
	 */
	public void setFechaControl(LocalDateTime fechaControl) {
		this.fechaControl = fechaControl;
	}

	public int getPkTipoAsentamiento() {
		return this.pkTipoAsentamiento;
	}

	public void setPkTipoAsentamiento(int pkTipoAsentamiento) {
		this.pkTipoAsentamiento = pkTipoAsentamiento;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getPrefijoBuro() {
		return this.prefijoBuro;
	}

	public void setPrefijoBuro(String prefijoBuro) {
		this.prefijoBuro = prefijoBuro;
	}

	public String getEstatus() {
		return this.estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

}
