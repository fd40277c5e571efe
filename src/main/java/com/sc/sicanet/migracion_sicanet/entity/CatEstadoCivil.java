package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Entity for cat_estado_civil; a person's civil status is given by its credit bureau prefix.
 */
@Entity
@Table(name="cat_estado_civil")
public class CatEstadoCivil {

	// DEFINICION DE COLUMNAS

	@Id
	@Column(name = "pk_estado_civil")
	private int pkEstadoCivil;

	/**
	 * There is no getter for the key. Callers reach a row only through its description and its
	 * prefix.
	 */
	@Column(name = "descripcion")
	private String descripcion;

	@Column(name = "prefijo_buro")
	private String prefijoBuro;

	// METODOS GETTER

	public String getDescripcion() {
		return this.descripcion;
	}

	public String getPrefijoBuro() {
		return this.prefijoBuro;
	}
}
