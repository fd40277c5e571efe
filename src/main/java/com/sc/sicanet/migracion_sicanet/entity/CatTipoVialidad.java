/*
 * Maps rows of cat_tipo_vialidad to objects holding the key, the tipoVialidad text, a status and a
 * control timestamp, each with a getter and setter.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name="cat_tipo_vialidad")
public class CatTipoVialidad {
	 
	// DEFINICION DE COLUMNAS

		@Column(name = "fecha_control")
		private LocalDateTime fechaControl;

		/**
		 * Key set by the caller with no generator. It holds 0 on a new instance until it is
		 * assigned.
		 */
		@Id
		@Column(name = "pk_tipo_vialidad")
		private int pkTipoVialidad;

		@Column(name = "tipo_vialidad")
		private String tipoVialidad;

		/**
		 * estatus is a free string, and nothing here checks it or gives it a default.
		 */
		@Column(name = "estatus")
		private String estatus;
 
		// METODOS GETTER Y SETTER

		public LocalDateTime getFechaControl() {
			return fechaControl;
		}

		public void setFechaControl(LocalDateTime fechaControl) {
			this.fechaControl = fechaControl;
		}

		public int getPkTipoVialidad() {
			return pkTipoVialidad;
		}

		public void setPkTipoVialidad(int pkTipoVialidad) {
			this.pkTipoVialidad = pkTipoVialidad;
		}

		public String getTipoVialidad() {
			return tipoVialidad;
		}

		public void setTipoVialidad(String tipoVialidad) {
			this.tipoVialidad = tipoVialidad;
		}

		public String getEstatus() {
			return estatus;
		}

		public void setEstatus(String estatus) {
			this.estatus = estatus;
		}

	}
