/*
 * Wraps one required destination-of-funds text of up to 60 characters, checked by Bean Validation;
 * an empty string still passes @NotNull.
 */
package com.sc.sicanet.migracion_sicanet.DTO;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

public class PldCatPersonasRecursoDestinoDTO {
    @NotNull(message = "El Campo 'destino recurso' es Requerido")
    @Size(max = 60, message = "El Campo 'destino recurso' debe tener un máximo de 60 caracteres")
    private String destino_recurso;

    public String getDestino_recurso() {
        return destino_recurso;
    }

    public void setDestino_recurso(String destino_recurso) {
        this.destino_recurso = destino_recurso;
    }
}
