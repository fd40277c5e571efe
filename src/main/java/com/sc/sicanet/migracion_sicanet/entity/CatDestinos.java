package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Entity for cat_destinos, the catalogue of resource destinations; rows with estatus 'A' are the
 * ones offered.
 */
@Entity
@Table(name="cat_destinos")
public class CatDestinos {

	// DEFINICION DE COLUMNAS

	@Id
	@Column(name = "pk_cat_destino")
	private int pkCatDestino;

	@Column(name = "destino")
	private String destino;

	@Column(name = "estatus")
	private String estatus;

	// METODOS GETTER

	public int getPkCatDestino() {
		return this.pkCatDestino;
	}

	public String getDestino() {
		return this.destino;
	}
}
