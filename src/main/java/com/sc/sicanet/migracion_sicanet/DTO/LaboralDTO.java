/*
 * Describes a person's employment: occupation type, employer, business line, department, post,
 * employee number, an economic-activity code and an optional work address. The work address is
 * validated in cascade when it is present.
 */
package com.sc.sicanet.migracion_sicanet.DTO;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

public class LaboralDTO {
    @NotNull(message = "El Campo 'tipo ocupacion' es Requerido")
    @Size(max = 100, message = "El Campo 'tipo ocupacion' debe tener un máximo de 2 caracteres")
    private String tipo_ocupacion;
    @Size(max = 250, message = "El Campo 'nombre empresa' debe tener un máximo de 250 caracteres")
    private String nombre_empresa;
    @Size(max = 50, message = "El Campo 'giro comercial' debe tener un máximo de 50 caracteres")
    private String giro_comercial;
    @Size(max = 100, message = "El Campo 'departamento' debe tener un máximo de 100 caracteres")
    private String departamento;
    @Size(max = 100, message = "El Campo 'puesto' debe tener un máximo de 100 caracteres")
    private String puesto;
    @Max(1500)
    private int actividad_economica;
    @Size(max = 15, message = "EL campo 'numero de empleado' debe tener un maximo de 15 caracteres")
    private String numero_empleado;

    @Valid
    private DomicilioDTO domicilio_laboral;

    public DomicilioDTO getDomicilio_laboral() {
        return domicilio_laboral;
    }

    public void setDomicilio_laboral(DomicilioDTO domicilio_laboral) {
        this.domicilio_laboral = domicilio_laboral;
    }

    public String getTipo_ocupacion() {
        return tipo_ocupacion;
    }

    public void setTipo_ocupacion(String tipo_ocupacion) {
        this.tipo_ocupacion = tipo_ocupacion;
    }

    public String getNombre_empresa() {
        return nombre_empresa;
    }

    public void setNombre_empresa(String nombre_empresa) {
        this.nombre_empresa = nombre_empresa;
    }

    public String getGiro_comercial() {
        return giro_comercial;
    }

    public void setGiro_comercial(String giro_comercial) {
        this.giro_comercial = giro_comercial;
    }

    public String getDepartamento() {
        return departamento;
    }

    public void setDepartamento(String departamento) {
        this.departamento = departamento;
    }

    public String getPuesto() {
        return puesto;
    }

    public void setPuesto(String puesto) {
        this.puesto = puesto;
    }

    public int getActividad_economica() {
        return actividad_economica;
    }

    public void setActividad_economica(int actividad_economica) {
        this.actividad_economica = actividad_economica;
    }

    public String getNumero_empleado() {
        return numero_empleado;
    }

    public void setNumero_empleado(String numero_empleado) {
        this.numero_empleado = numero_empleado;
    }


}
