package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Entity for cat_tipo_vivienda; an address stores the acronym of its housing type.
 */
@Entity
@Table(name="cat_tipo_vivienda")
public class CatTipoVivienda {

	// DEFINICION DE COLUMNAS

	@Id
	@Column(name = "pk_cat_tipo_vivienda")
	private int pkCatTipoVivienda;

	/**
	 * An address keeps the acronym, not the key, so acronyms must stay unique and stable. The test
	 * data pairs PR with PROPIA.
	 */
	@Column(name = "acronimo")
	private String acronimo;

	@Column(name = "descripcion")
	private String descripcion;

	// METODOS GETTER

	public int getPkCatTipoVivienda() {
		return this.pkCatTipoVivienda;
	}

	public String getAcronimo() {
		return this.acronimo;
	}

	public String getDescripcion() {
		return this.descripcion;
	}
}
