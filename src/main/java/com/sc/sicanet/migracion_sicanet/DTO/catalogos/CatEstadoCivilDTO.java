/*
 * Carries one civil status catalogue entry as a description and its credit bureau prefix, both set
 * together by the constructor and changeable through setters, with no persistence mapping of its
 * own.
 */
package com.sc.sicanet.migracion_sicanet.DTO.catalogos;

public class CatEstadoCivilDTO {

    private String descripcion;
    private String prefijoBuro;

    public CatEstadoCivilDTO(String descripcion, String prefijoBuro) {
        this.descripcion = descripcion;
        this.prefijoBuro = prefijoBuro;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getPrefijoBuro() {
        return prefijoBuro;
    }

    public void setPrefijoBuro(String prefijoBuro) {
        this.prefijoBuro = prefijoBuro;
    }
}
