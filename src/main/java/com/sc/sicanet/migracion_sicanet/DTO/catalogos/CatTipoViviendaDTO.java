/*
 * Holds an int pkTipoVivienda with a descripcion string; lacking a no-argument constructor, it is
 * built by passing both values, and the getters and setters read and overwrite them directly,
 * unchecked.
 */
package com.sc.sicanet.migracion_sicanet.DTO.catalogos;

public class CatTipoViviendaDTO {

    private int pkTipoVivienda;
    private String descripcion;

    public CatTipoViviendaDTO(int pkTipoVivienda, String descripcion) {
        this.pkTipoVivienda = pkTipoVivienda;
        this.descripcion = descripcion;
    }

    public int getPkTipoVivienda() {
        return pkTipoVivienda;
    }

    public void setPkTipoVivienda(int pkTipoVivienda) {
        this.pkTipoVivienda = pkTipoVivienda;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
