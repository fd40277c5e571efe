/*
 * Holds an int pkOrigenRecurso with its descripcion string; the sole constructor needs both, so
 * there is no empty instance, and setters overwrite either field without any check on null or
 * range.
 */
package com.sc.sicanet.migracion_sicanet.DTO.catalogos;

public class CatOrigenRecursoDTO {

    private int pkOrigenRecurso;
    private String descripcion;

    public CatOrigenRecursoDTO(int pkOrigenRecurso, String descripcion) {
        this.pkOrigenRecurso = pkOrigenRecurso;
        this.descripcion = descripcion;
    }

    public int getPkOrigenRecurso() {
        return pkOrigenRecurso;
    }

    public void setPkOrigenRecurso(int pkOrigenRecurso) {
        this.pkOrigenRecurso = pkOrigenRecurso;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
