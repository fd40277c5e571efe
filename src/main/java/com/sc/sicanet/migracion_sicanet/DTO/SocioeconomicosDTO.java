package com.sc.sicanet.migracion_sicanet.DTO;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

// DTO para almacenar información socioeconómica de una persona.
public class SocioeconomicosDTO {

    // Campo para describir el origen del recurso del cliente.
    @NotNull(message = "El Campo 'origen recurso' es Requerido")
    @Size(max = 100, message = "El Campo 'origen recurso' debe tener un máximo de 100 caracteres")
    private String origen_recurso;

    // Campo para describir el destino del recurso del cliente.
    @NotNull(message = "El Campo 'destino recurso' es Requerido")
    @Size(max = 60, message = "El Campo 'destino recurso' debe tener un máximo de 60 caracteres")
    private String destino_recurso;



    public String getOrigen_recurso() {
        return origen_recurso;
    }

    public void setOrigen_recurso(String origen_recurso) {
        this.origen_recurso = origen_recurso;
    }

    public String getDestino_recurso() {
        return destino_recurso;
    }

    public void setDestino_recurso(String destino_recurso) {
        this.destino_recurso = destino_recurso;
    }
}
