/*
 * Holds an int pkTipoVialidad and a tipoVialidad string, both required by the sole constructor;
 * the getters return them as stored, and the setters replace them without any null or range check.
 */
package com.sc.sicanet.migracion_sicanet.DTO.catalogos;

public class CatTipoVialidadDTO {

    private int pkTipoVialidad;
    private String tipoVialidad;

    public CatTipoVialidadDTO(int pkTipoVialidad, String tipoVialidad) {
        this.pkTipoVialidad = pkTipoVialidad;
        this.tipoVialidad = tipoVialidad;
    }

    public int getPkTipoVialidad() {
        return pkTipoVialidad;
    }

    public void setPkTipoVialidad(int pkTipoVialidad) {
        this.pkTipoVialidad = pkTipoVialidad;
    }

    public String getTipoVialidad() {
        return tipoVialidad;
    }

    public void setTipoVialidad(String tipoVialidad) {
        this.tipoVialidad = tipoVialidad;
    }
}
