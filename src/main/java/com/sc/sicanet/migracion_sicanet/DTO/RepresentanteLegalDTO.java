/*
 * Holds a legal representative's data as a mutable bean: private fields carry Jakarta Bean
 * Validation constraints, and plain getters and setters read and write them. Setters store
 * whatever they are given, so the limits below take effect only when a validator runs on the whole
 * object. A nested DomicilioDTO holds the personal address.
 */
package com.sc.sicanet.migracion_sicanet.DTO;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.time.LocalDate;

public class RepresentanteLegalDTO {
    @NotBlank(message = "El tipo de persona no puede estar vacío")
    private String tipo_persona;

    @NotNull(message = "El Campo 'nombre' es Requerido")
    @Size(max = 150, message = "El Campo 'nombre' debe tener un máximo de 150 caracteres")
    private String nombre;

    @NotNull(message = "El Campo 'apellido paterno' es Requerido")
    @Size(max = 30, message = "El Campo 'apellido paterno' debe tener un máximo de 30 caracteres")
    private String apaterno;

    @Size(max = 30, message = "El Campo 'apellido materno' debe tener un máximo de 30 caracteres")
    private String amaterno;

    @NotNull(message = "El Campo 'entidad nacimiento' es Requerido")
    @Size(max = 255, message = "El Campo 'entidad' debe tener un máximo de 255 caracteres")
    private String entidad_nacimiento;

    @NotNull(message = "El Campo 'lugar de nacimiento' es Requerido")
    @Size(max = 100, message = "El Campo 'lugar de nacimiento' debe tener un máximo de 100 caracteres")
    private String lugar_nacimiento;

    /**
     * Only presence is checked; any past or future date is accepted.
     */
    @NotNull(message = "El Campo 'fecha de nacimiento' es Requerido")
    private LocalDate fecha_nacimiento;

    /**
     * No constraint applies here, so null or a value of any length is accepted.
     */
    private String sexo;

    /**
     * This is a maximum length, not an exact one, so a 17-character value passes.
     */
    @NotNull(message = "El Campo 'curp' es Requerido")
    @Size(max = 18, message = "El Campo 'curp' debe tener un máximo de 18 caracteres")
    private String curp;

    @NotNull(message = "El Campo 'rfc' es Requerido")
    @Size(max = 13, message = "El Campo 'RFC' debe tener un máximo de 13 caracteres")
    private String rfc;

    @NotNull(message = "El Campo 'estado civil' es Requerido")
    @Size(max = 20, message = "El Campo 'estado civil' debe tener un máximo de 20 caracteres")
    private String estado_civil;

    private DomicilioDTO domicilio_personal;



    /**
     * Accessors neither copy nor check their values, so a setter can store a value that breaks the
     * limits above until validation runs again.
     */
    public String getTipo_persona() {
        return tipo_persona;
    }

    public void setTipo_persona(String tipo_persona) {
        this.tipo_persona = tipo_persona;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getApaterno() {
        return apaterno;
    }

    public void setApaterno(String apaterno) {
        this.apaterno = apaterno;
    }

    public String getAmaterno() {
        return amaterno;
    }

    public void setAmaterno(String amaterno) {
        this.amaterno = amaterno;
    }

    public String getEntidad_nacimiento() {
        return entidad_nacimiento;
    }

    public void setEntidad_nacimiento(String entidad_nacimiento) {
        this.entidad_nacimiento = entidad_nacimiento;
    }

    public String getLugar_nacimiento() {
        return lugar_nacimiento;
    }

    public void setLugar_nacimiento(String lugar_nacimiento) {
        this.lugar_nacimiento = lugar_nacimiento;
    }

    public LocalDate getFecha_nacimiento() {
        return fecha_nacimiento;
    }

    public void setFecha_nacimiento(LocalDate fecha_nacimiento) {
        this.fecha_nacimiento = fecha_nacimiento;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public String getEstado_civil() {
        return estado_civil;
    }

    public void setEstado_civil(String estado_civil) {
        this.estado_civil = estado_civil;
    }

    public DomicilioDTO getDomicilio_personal() {
        return domicilio_personal;
    }

    public void setDomicilio_personal(DomicilioDTO domicilio_personal) {
        this.domicilio_personal = domicilio_personal;
    }
}
