/*
 * Maps rows of codigos_postales to objects keyed by the postal code string. Each object carries
 * the fkCatEntidad and fkCatMunicipio ids and the tipoAsentamiento and asentamiento text.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name="codigos_postales")
public class CodigosPostales {
	
	// DEFINICION DE COLUMNAS

	@Column(name = "fecha_control")
	private LocalDateTime fechaControl;

	@Id
	@Column(name = "codigo_postal")
	private String codigoPostal;

	/**
	 * Both foreign keys are plain ints, not relationships, so nothing is joined on load and
	 * neither field can hold a SQL NULL.
	 */
	@Column(name = "fk_cat_entidad")
	private int fkCatEntidad;

	@Column(name = "fk_cat_municipio")
	private int fkCatMunicipio;

	/**
	 * tipoAsentamiento is a String, not a link to CatTipoAsentamiento, whose key is an int.
	 */
	@Column(name = "tipo_asentamiento")
	private String tipoAsentamiento;

	@Column(name = "asentamiento")
	private String asentamiento;
 
	// METODOS GETTER Y SETTER

	public LocalDateTime getFechaControl() {
		return this.fechaControl;
	}

	public void setFechaControl(LocalDateTime fechaControl) {
		this.fechaControl = fechaControl;
	}

	public String getCodigoPostal() {
		return this.codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public int getFkCatEntidad() {
		return this.fkCatEntidad;
	}

	public void setFkCatEntidad(int fkCatEntidad) {
		this.fkCatEntidad = fkCatEntidad;
	}

	public int getFkCatMunicipio() {
		return this.fkCatMunicipio;
	}

	public void setFkCatMunicipio(int fkCatMunicipio) {
		this.fkCatMunicipio = fkCatMunicipio;
	}

	public String getTipoAsentamiento() {
		return this.tipoAsentamiento;
	}

	public void setTipoAsentamiento(String tipoAsentamiento) {
		this.tipoAsentamiento = tipoAsentamiento;
	}

	public String getAsentamiento() {
		return this.asentamiento;
	}

	public void setAsentamiento(String asentamiento) {
		this.asentamiento = asentamiento;
	}

}
