/*
 * Holds an int pkTipoAsentamiento and a descripcion string as one entry, set by the only
 * constructor and replaced by setters.
 */
package com.sc.sicanet.migracion_sicanet.DTO.catalogos;

public class CatTipoAsentamientoDTO {

    /**
     * This key is stored as passed, and zero or negative values are not rejected.
     */
    private int pkTipoAsentamiento;
    private String descripcion;

    public CatTipoAsentamientoDTO(int pkTipoAsentamiento, String descripcion) {
        this.pkTipoAsentamiento = pkTipoAsentamiento;
        this.descripcion = descripcion;
    }

    public int getPkTipoAsentamiento() {
        return pkTipoAsentamiento;
    }

    public void setPkTipoAsentamiento(int pkTipoAsentamiento) {
        this.pkTipoAsentamiento = pkTipoAsentamiento;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
