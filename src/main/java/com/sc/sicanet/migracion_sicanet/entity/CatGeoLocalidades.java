package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Entity for cat_geo_localidades; a locality belongs to one municipality of one state.
 */
@Entity
@Table(name="cat_geo_localidades")
public class CatGeoLocalidades {

	// DEFINICION DE COLUMNAS

	@Id
	@Column(name = "pk_cat_localidad")
	private int pkCatLocalidad;

	@Column(name = "localidad")
	private String localidad;

	/**
	 * Carries both parent keys. Test locality 1 sits in municipality 15 of state 9, which agrees
	 * with that municipality's own fk_cat_entidad.
	 */
	@Column(name = "fk_cat_municipio")
	private int fkCatMunicipio;

	@Column(name = "fk_cat_entidad")
	private int fkCatEntidad;

	// METODOS GETTER

	public int getPkCatLocalidad() {
		return this.pkCatLocalidad;
	}
}
