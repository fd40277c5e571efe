/*
 * Holds an int pkPerfilTransaccionalMontos and a descripcion string as one entry, both supplied to
 * the sole constructor and read or replaced through plain getters and setters.
 */
package com.sc.sicanet.migracion_sicanet.DTO.catalogos;

public class PerfilTransaccionalMontosDTO {

    /**
     * Any int is accepted here, including zero or negative values, because nothing here checks it.
     */
    private int pkPerfilTransaccionalMontos;
    private String descripcion;

    public PerfilTransaccionalMontosDTO(int pkPerfilTransaccionalMontos, String descripcion) {
        this.pkPerfilTransaccionalMontos = pkPerfilTransaccionalMontos;
        this.descripcion = descripcion;
    }

    public int getPkPerfilTransaccionalMontos() {
        return pkPerfilTransaccionalMontos;
    }

    public void setPkPerfilTransaccionalMontos(int pkPerfilTransaccionalMontos) {
        this.pkPerfilTransaccionalMontos = pkPerfilTransaccionalMontos;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
