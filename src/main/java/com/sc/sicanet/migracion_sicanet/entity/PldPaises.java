package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Entity for pld_paises, the countries looked up by name.
 */
@Entity
@Table(name="pld_paises")
public class PldPaises {

	// DEFINICION DE COLUMNAS

	@Id
	@Column(name = "pk_pais")
	private int pkPais;

	/**
	 * Lookups go by this name. The matching key goes into a Domicilio's fkPais, which is 1 for
	 * MEXICO in the tests.
	 */
	@Column(name = "nombre")
	private String nombre;

	// METODOS GETTER

	public int getPkPais() {
		return this.pkPais;
	}
}
