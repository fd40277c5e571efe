/*
 * Maps rows of cat_tipo_casa to plain objects, with one field per column and a getter and setter
 * for each. The provider fills the fields directly since @Id is placed on a field.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

/**
 * Without equals or hashCode overrides, instances compare by identity, so two copies of the same
 * row loaded in separate sessions are not equal.
 */
@Entity
@Table(name="cat_tipo_casa")
public class CatTipoCasa {
	
	 // DEFINICION DE COLUMNAS
	
    @Column(name = "fecha_control")
    private LocalDateTime fechaControl;
    
    /**
     * Caller-assigned key with no generator, holding 0 on a new instance until it is set.
     */
    @Id
    @Column(name = "pk_tipo_casa")
    private int pkTipoCasa;
    
    @Column(name = "tipo_casa")
    private String tipoCasa;
    
    @Column(name = "prefijo_buro")
    private String prefijoBuro;
    
    @Column(name = "estatus")
    private String estatus;
	 
    // METODOS GETTER Y SETTER
	public LocalDateTime getFechaControl() {
		return this.fechaControl;
	}
	public void setFechaControl(LocalDateTime fechaControl) {
		this.fechaControl = fechaControl;
	}
	public int getPkTipoCasa() {
		return this.pkTipoCasa;
	}
	public void setPkTipoCasa(int pkTipoCasa) {
		this.pkTipoCasa = pkTipoCasa;
	}
	public String getTipoCasa() {
		return this.tipoCasa;
	}
	public void setTipoCasa(String tipoCasa) {
		this.tipoCasa = tipoCasa;
	}
	public String getPrefijoBuro() {
		return this.prefijoBuro;
	}
	public void setPrefijoBuro(String prefijoBuro) {
		this.prefijoBuro = prefijoBuro;
	}
	public String getEstatus() {
		return this.estatus;
	}
	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}
}
