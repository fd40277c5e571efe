package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Entity for cat_geo_municipios; a municipality belongs to one state.
 */
@Entity
@Table(name="cat_geo_municipios")
public class CatGeoMunicipios {

	// DEFINICION DE COLUMNAS

	@Id
	@Column(name = "pk_cat_municipio")
	private int pkCatMunicipio;

	@Column(name = "municipio")
	private String municipio;

	/**
	 * A plain int, not a relation, so loading a municipality never loads its state. Test
	 * municipality 15 points at 9.
	 */
	@Column(name = "fk_cat_entidad")
	private int fkCatEntidad;

	// METODOS GETTER

	public int getPkCatMunicipio() {
		return this.pkCatMunicipio;
	}
}
