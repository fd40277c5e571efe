/*
 * Maps rows of cat_tipo_contacto to objects whose key the database generates on insert. The other
 * columns are plain fields exposed through getters and setters.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name="cat_tipo_contacto")
public class CatTipoContacto {
	 
	// DEFINICION DE COLUMNAS

		@Column(name = "fecha_control")
		private LocalDateTime fechaControl;

		/**
		 * IDENTITY leaves the value to the database column, so a new instance holds 0 until it has
		 * been inserted and the generated key is read back.
		 */
		@Id
		@GeneratedValue(strategy = GenerationType.IDENTITY)
		@Column(name = "pk_cat_tipo_contacto")
		private int pkCatTipoContacto;

		@Column(name = "descripcion")
		private String descripcion;

		@Column(name = "pattern")
		private String pattern;

		@Column(name = "estatus")
		private String estatus;

		/**
		 * JPA needs a no-argument constructor to build instances when loading rows. Declaring it
		 * here keeps it available even if other constructors are added.
		 */
		public CatTipoContacto(){
			super();
		}
 
		// METODOS GETTER Y SETTER

		public LocalDateTime getFechaControl() {
			return this.fechaControl;
		}

		public void setFechaControl(LocalDateTime fechaControl) {
			this.fechaControl = fechaControl;
		}

		public int getPkCatTipoContacto() {
			return this.pkCatTipoContacto;
		}

		public void setPkCatTipoContacto(int pkCatTipoContacto) {
			this.pkCatTipoContacto = pkCatTipoContacto;
		}

		public String getDescripcion() {
			return this.descripcion;
		}

		public void setDescripcion(String descripcion) {
			this.descripcion = descripcion;
		}

		public String getPattern() {
			return this.pattern;
		}

		public void setPattern(String pattern) {
			this.pattern = pattern;
		}

		public String getEstatus() {
			return this.estatus;
		}

		public void setEstatus(String estatus) {
			this.estatus = estatus;
		}

	}
