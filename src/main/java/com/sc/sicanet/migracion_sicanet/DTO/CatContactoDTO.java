/*
 * Holds contact data (home, office and mobile phones plus an email) that Bean Validation checks
 * for length and digits when a validator runs over the object. The getters and setters only copy
 * fields.
 */
package com.sc.sicanet.migracion_sicanet.DTO;

import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

public class CatContactoDTO {

    @Size(max = 100, message = "El Campo 'telefono_casa' debe tener un máximo de 100 caracteres")
    private String telefono_casa;

    @Size(max = 100, message = "El Campo 'telefono_oficina' debe tener un máximo de 100 caracteres")
    private String telefono_oficina;

    @Size(max = 10)
    @Pattern(regexp = "\\d+", message = "El Campo 'telefono_celular' solo debe contener números")
    private String telefono_celular;

    @Size(max = 100, message = "El Campo 'correo_electronico' debe tener un máximo de 100 caracteres")
    private String correo_electronico;

    /**
     * Plain int with no constraint, so an instance whose setter is never called holds 0.
     */
    private int fkCatTipoCotacto;

    public int getFkCatTipoCotacto() {
        return fkCatTipoCotacto;
    }

    public void setFkCatTipoCotacto(int fkCatTipoCotacto) {
        this.fkCatTipoCotacto = fkCatTipoCotacto;
    }

    public String getTelefono_casa() {
        return telefono_casa;
    }

    public void setTelefono_casa(String telefono_casa) {
        this.telefono_casa = telefono_casa;
    }

    public String getTelefono_oficina() {
        return telefono_oficina;
    }

    public void setTelefono_oficina(String telefono_oficina) {
        this.telefono_oficina = telefono_oficina;
    }

    public String getTelefono_celular() {
        return telefono_celular;
    }

    public void setTelefono_celular(String telefono_celular) {
        this.telefono_celular = telefono_celular;
    }

    public String getCorreo_electronico() {
        return correo_electronico;
    }

    public void setCorreo_electronico(String correo_electronico) {
        this.correo_electronico = correo_electronico;
    }
}
