/*
 * Carries one address: street, numbers, settlement, postal code, administrative areas, a
 * residence-since date and an unconstrained uuid. The constraints are checked only when a Bean
 * Validation validator processes the object, either directly or through a @Valid field in a
 * containing DTO such as PersonaDTO or LaboralDTO. The accessors only read and write fields.
 */
package com.sc.sicanet.migracion_sicanet.DTO;

import com.fasterxml.jackson.annotation.JsonFormat;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PastOrPresent;
import jakarta.validation.constraints.Size;

import java.time.LocalDate;

public class DomicilioDTO {
    @NotNull(message = "El Campo 'zona residencia' es Requerido")
    @Size(max = 100, message = "El Campo 'zona residencia' debe tener un máximo de 100 caracteres")
    private String zona_residencia;
    @Size(max = 40, message = "El Campo 'tipo vivienda' debe tener un máximo de 40 caracteres")
    private String tipo_vivienda;
    @NotNull(message = "El Campo 'tipo vialidad' es Requerido")
    @Size(max = 40, message = "El Campo 'tipo vialidad' debe tener un máximo de 40 caracteres")
    private String tipo_vialidad;
    @NotNull(message = "El Campo 'nombre vialidad' es Requerido")
    @Size(max = 100, message = "El Campo 'nombre vialidad' debe tener un máximo de 100 caracteres")
    private String nombre_vialidad;
    @NotNull(message = "El Campo 'numero exterior' es Requerido")
    @Size(max = 25, message = "El Campo 'numero exterior' debe tener un máximo de 25 caracteres")
    private String num_exterior;
    /**
     * Must be non-null, but an empty string satisfies the check.
     */
    @NotNull(message = "El Campo 'numero interior' es Requerido")
    @Size(max = 25, message = "El Campo 'numero interior' debe tener un máximo de 25 caracteres")
    private String num_interior;
    @Size(max = 25, message = "El Campo 'tipo de casa' debe tener un máximo de 25 caracteres")
    private String tipo_casa;
    @NotNull(message = "La fecha de antiguedad de domicilio es obligatoria")
    @PastOrPresent(message = "La fecha no puede ser futura")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate antiguedad_domicilio;
    /**
     * Only the length is checked: up to 5 characters of any kind pass, so letters are not rejected
     * here.
     */
    @NotNull(message = "El Campo 'codigo postal' es Requerido")
    @Size(max = 5, message = "El Campo 'codigo postal' debe tener un máximo de 5 caracteres")
    private String cp;
    @NotNull(message = "El Campo 'tipo asentamiento' es Requerido")
    @Size(max = 40, message = "El Campo 'tipo asentamiento' debe tener un máximo de 40 caracteres")
    private String tipo_asentamiento;
    @NotNull(message = "El Campo 'nombre asentamiento' es Requerido")
    @Size(max = 100, message = "El Campo 'nombre asentamiento' debe tener un máximo de 100 caracteres")
    private String nombre_asentamiento;
    @NotNull(message = "El Campo 'pais' es Requerido")
    @Size(max = 100, message = "El Campo 'pais' debe tener un máximo de 100 caracteres")
    private String pais;
    /**
     * entidad, municipio and localidad allow up to 255 characters, the widest limit in this class.
     */
    @NotNull(message = "El Campo 'entidad' es Requerido")
    @Size(max = 255, message = "El Campo 'entidad' debe tener un máximo de 255 caracteres")
    private String entidad;
    @NotNull(message = "El Campo 'municipio' es Requerido")
    @Size(max = 255, message = "El Campo 'municipio' debe tener un máximo de 255 caracteres")
    private String municipio;
    @NotNull(message = "El Campo 'localidad' es Requerido")
    @Size(max = 255, message = "El Campo 'localidad' debe tener un máximo de 255 caracteres")
    private String localidad;

    /**
     * No constraint, so validation accepts a missing uuid; it is the only field in this class with
     * no annotation at all.
     */
    private String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getZona_residencia() {
        return zona_residencia;
    }

    public void setZona_residencia(String zona_residencia) {
        this.zona_residencia = zona_residencia;
    }

    public String getTipo_vivienda() {
        return tipo_vivienda;
    }

    public void setTipo_vivienda(String tipo_vivienda) {
        this.tipo_vivienda = tipo_vivienda;
    }

    public String getTipo_vialidad() {
        return tipo_vialidad;
    }

    public void setTipo_vialidad(String tipo_vialidad) {
        this.tipo_vialidad = tipo_vialidad;
    }

    public String getNombre_vialidad() {
        return nombre_vialidad;
    }

    public void setNombre_vialidad(String nombre_vialidad) {
        this.nombre_vialidad = nombre_vialidad;
    }

    public String getNum_exterior() {
        return num_exterior;
    }

    public void setNum_exterior(String num_exterior) {
        this.num_exterior = num_exterior;
    }

    public String getNum_interior() {
        return num_interior;
    }

    public void setNum_interior(String num_interior) {
        this.num_interior = num_interior;
    }

    public String getTipo_casa() {
        return tipo_casa;
    }

    public void setTipo_casa(String tipo_casa) {
        this.tipo_casa = tipo_casa;
    }

    public LocalDate getAntiguedad_domicilio() {
        return antiguedad_domicilio;
    }

    public void setAntiguedad_domicilio(LocalDate antiguedad_domicilio) {
        this.antiguedad_domicilio = antiguedad_domicilio;
    }

    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public String getTipo_asentamiento() {
        return tipo_asentamiento;
    }

    public void setTipo_asentamiento(String tipo_asentamiento) {
        this.tipo_asentamiento = tipo_asentamiento;
    }

    public String getNombre_asentamiento() {
        return nombre_asentamiento;
    }

    public void setNombre_asentamiento(String nombre_asentamiento) {
        this.nombre_asentamiento = nombre_asentamiento;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    public String getEntidad() {
        return entidad;
    }

    public void setEntidad(String entidad) {
        this.entidad = entidad;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String localidad) {
        this.localidad = localidad;
    }
}
