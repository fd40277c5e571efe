/*
 * Holds a transactional profile: monthly operation count, periodicity, monthly availability and a
 * list of payment forms, checked for presence and size.
 */
package com.sc.sicanet.migracion_sicanet.DTO;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.List;

public class PerfilTransaccionalDTO {
    @NotNull(message = "El Campo 'operaciones por mes' es Requerido")
    private Integer numero_operacion_por_mes;

    @NotNull(message = "El Campo 'periodicidad' es Requerido")
    @Size(max = 50, message = "El Campo 'periodicidad' debe tener un máximo de 4 caracteres")
    private String periodicidad;

    @Size(max = 100, message = "El Campo 'disponibilidad mensual' debe tener un máximo de 100 caracteres")
    private String disponibilidad_mensual;

    @NotNull(message = "El Campo 'forma de pago' es Requerido")
    @Size(max = 50, message = "El Campo 'forma pago' debe tener un máximo de 50 caracteres")
    private List<String> forma_pago;

    /**
     * Returns a primitive int, so the Integer field is unboxed and a null value throws
     * NullPointerException.
     */
    public int getNumero_operacion_por_mes() {
        return numero_operacion_por_mes;
    }

    public void setNumero_operacion_por_mes(Integer numero_operacion_por_mes) {
        this.numero_operacion_por_mes = numero_operacion_por_mes;
    }

    public String getPeriodicidad() {
        return periodicidad;
    }

    public void setPeriodicidad(String periodicidad) {
        this.periodicidad = periodicidad;
    }

    public String getDisponibilidad_mensual() {
        return disponibilidad_mensual;
    }

    public void setDisponibilidad_mensual(String disponibilidad_mensual) {
        this.disponibilidad_mensual = disponibilidad_mensual;
    }

    public List<String> getForma_pago() {
        return forma_pago;
    }

    public void setForma_pago(List<String> forma_pago) {
        this.forma_pago = forma_pago;
    }
}
