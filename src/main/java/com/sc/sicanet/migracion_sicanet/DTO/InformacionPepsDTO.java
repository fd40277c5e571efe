/*
 * Holds three required yes/no answers about politically exposed status (national, international
 * and by relation), each validated only for presence.
 */
package com.sc.sicanet.migracion_sicanet.DTO;

import jakarta.validation.constraints.NotNull;

public class InformacionPepsDTO {

    @NotNull(message = "El Campo 'persona politicamente expuesta nacional' es Requerido")
    private Boolean politicamente_expuesta_nacional;

    @NotNull(message = "El Campo 'persona politicamente expuesta internacional' es Requerido")
    private Boolean politicamente_expuesta_internacional;

    @NotNull(message = "El Campo 'relacion a persona politicamente expuesta' es Requerido")
    private Boolean relacion_politicamente_expuesta;

    /**
     * Unboxes to a primitive boolean, so calling it while the field is null throws
     * NullPointerException. Read it only after validation or after the setter has stored a
     * non-null value.
     */
    public boolean isPoliticamente_expuesta_nacional() {
        return politicamente_expuesta_nacional;
    }

    public void setPoliticamente_expuesta_nacional(Boolean politicamente_expuesta_nacional) {
        this.politicamente_expuesta_nacional = politicamente_expuesta_nacional;
    }

    public boolean isPoliticamente_expuesta_internacional() {
        return politicamente_expuesta_internacional;
    }

    public void setPoliticamente_expuesta_internacional(Boolean politicamente_expuesta_internacional) {
        this.politicamente_expuesta_internacional = politicamente_expuesta_internacional;
    }

    public boolean isRelacion_politicamente_expuesta() {
        return relacion_politicamente_expuesta;
    }

    public void setRelacion_politicamente_expuesta(Boolean relacion_politicamente_expuesta) {
        this.relacion_politicamente_expuesta = relacion_politicamente_expuesta;
    }
}
