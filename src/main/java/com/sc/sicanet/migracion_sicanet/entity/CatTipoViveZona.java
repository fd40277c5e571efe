package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Entity for cat_tipo_vive_zona; an address stores the acronym of its zone.
 */
@Entity
@Table(name="cat_tipo_vive_zona")
public class CatTipoViveZona {

	// DEFINICION DE COLUMNAS

	@Id
	@Column(name = "pk_cat_tipo_vive_zona")
	private int pkCatTipoViveZona;

	/**
	 * An address keeps the acronym, not the key, so acronyms must stay unique and stable. The test
	 * data pairs U with URBANA.
	 */
	@Column(name = "acronimo")
	private String acronimo;

	@Column(name = "descripcion")
	private String descripcion;

	// METODOS GETTER

	public int getPkCatTipoViveZona() {
		return this.pkCatTipoViveZona;
	}

	public String getAcronimo() {
		return this.acronimo;
	}

	public String getDescripcion() {
		return this.descripcion;
	}
}
