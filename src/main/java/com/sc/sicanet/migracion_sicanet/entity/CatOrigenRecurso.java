package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Entity for cat_origen_recurso, the catalogue of resource origins looked up by description.
 */
@Entity
@Table(name="cat_origen_recurso")
public class CatOrigenRecurso {

	// DEFINICION DE COLUMNAS

	@Id
	@Column(name = "pk_cat_origen_recurso")
	private int pkCatOrigenRecurso;

	@Column(name = "descripcion")
	private String descripcion;

	// METODOS GETTER

	public int getPkCatOrigenRecurso() {
		// This key, not the description, is what PldCatPersonasRecursoOrigen stores in
		// fk_cat_origen_recurso after the lookup.
		return this.pkCatOrigenRecurso;
	}

	public String getDescripcion() {
		return this.descripcion;
	}
}
