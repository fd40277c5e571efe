package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Entity for prestamos, a loan found by the STP account that receives its payments. It is sent
 * back to the client as JSON through its getters.
 */
@Entity
@Table(name="prestamos")
public class Prestamos {

	// DEFINICION DE COLUMNAS

	@Id
	@Column(name = "pk_prestamo")
	private int pkPrestamo;

	/**
	 * Each getter becomes a JSON field the client receives, so renaming a getter renames that
	 * field.
	 */
	@Column(name = "cuenta_stp")
	private String cuentaStp;

	// METODOS GETTER

	public int getPkPrestamo() {
		return this.pkPrestamo;
	}

	public String getCuentaStp() {
		return this.cuentaStp;
	}
}
