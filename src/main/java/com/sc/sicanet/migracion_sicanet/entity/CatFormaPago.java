package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Entity for cat_forma_pago. The key is a text prefix; the transactional profile stores the keys of
 * its payment forms joined with ", ".
 */
@Entity
@Table(name="cat_forma_pago")
public class CatFormaPago {

	// DEFINICION DE COLUMNAS

	@Id
	@Column(name = "pk_cat_forma")
	private String pkCatForma;

	@Column(name = "forma")
	private String forma;

	// METODOS GETTER

	public String getPkCatForma() {
		// This text key, EF or TR in the test data, is what the transactional profile joins; forma
		// is the spelled-out name.
		return this.pkCatForma;
	}

	public String getForma() {
		return this.forma;
	}
}
