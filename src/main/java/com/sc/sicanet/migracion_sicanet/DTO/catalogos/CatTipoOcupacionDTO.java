/*
 * Holds one occupation type entry, acronym first and description second, the order the constructor
 * takes them; for example acronym EM with description EMPLEADO, the row the tests seed.
 */
package com.sc.sicanet.migracion_sicanet.DTO.catalogos;

public class CatTipoOcupacionDTO {

    private String acronimo;
    private String descripcion;

    public CatTipoOcupacionDTO(String acronimo, String descripcion) {
        this.acronimo = acronimo;
        this.descripcion = descripcion;
    }

    public String getAcronimo() {
        return acronimo;
    }

    public void setAcronimo(String acronimo) {
        this.acronimo = acronimo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
