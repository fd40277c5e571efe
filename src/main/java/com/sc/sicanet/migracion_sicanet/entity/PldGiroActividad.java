package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Entity for pld_giro_actividad, the economic activities looked up by key.
 */
@Entity
@Table(name="pld_giro_actividad")
public class PldGiroActividad {

	// DEFINICION DE COLUMNAS

	@Id
	@Column(name = "pk_giro_actividad")
	private int pkGiroActividad;

	/**
	 * Laboral keeps the key of this catalogue as a plain int, fkGiroActividad. The test data uses
	 * 10 for COMERCIO.
	 */
	@Column(name = "descripcion")
	private String descripcion;

	// METODOS GETTER

	public int getPkGiroActividad() {
		return this.pkGiroActividad;
	}

	public String getDescripcion() {
		return this.descripcion;
	}
}
