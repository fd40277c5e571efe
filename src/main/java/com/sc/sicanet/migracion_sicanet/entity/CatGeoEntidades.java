package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Entity for cat_geo_entidades, the states looked up by name.
 */
@Entity
@Table(name="cat_geo_entidades")
public class CatGeoEntidades {

	// DEFINICION DE COLUMNAS

	@Id
	@Column(name = "pk_cat_entidad")
	private int pkCatEntidad;

	/**
	 * Lookups go by this name, so the stored spelling must match the one sent, as CIUDAD DE MEXICO
	 * in the tests.
	 */
	@Column(name = "entidad")
	private String entidad;

	// METODOS GETTER

	public int getPkCatEntidad() {
		return this.pkCatEntidad;
	}
}
