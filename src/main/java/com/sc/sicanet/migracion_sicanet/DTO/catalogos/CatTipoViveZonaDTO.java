/*
 * Holds an int pkTipoViveZona and a descripcion string, set together by the two-argument
 * constructor; setters may change either later, and a null descripcion is kept as is since nothing
 * checks it.
 */
package com.sc.sicanet.migracion_sicanet.DTO.catalogos;

public class CatTipoViveZonaDTO {

    private int pkTipoViveZona;
    private String descripcion;

    public CatTipoViveZonaDTO(int pkTipoViveZona, String descripcion) {
        this.pkTipoViveZona = pkTipoViveZona;
        this.descripcion = descripcion;
    }

    public int getPkTipoViveZona() {
        return pkTipoViveZona;
    }

    public void setPkTipoViveZona(int pkTipoViveZona) {
        this.pkTipoViveZona = pkTipoViveZona;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
