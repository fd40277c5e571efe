/*
 * Holds one period catalogue entry as a period name and its acronym, both set by the constructor
 * and changeable through setters; it has no JPA annotations.
 */
package com.sc.sicanet.migracion_sicanet.DTO.catalogos;

public class CatPeriodosDTO {

    private String periodo;
    private String acronimo;

    public CatPeriodosDTO(String periodo, String acronimo) {
        this.periodo = periodo;
        this.acronimo = acronimo;
    }

    public String getPeriodo() {
        return periodo;
    }

    public void setPeriodo(String periodo) {
        this.periodo = periodo;
    }

    public String getAcronimo() {
        return acronimo;
    }

    public void setAcronimo(String acronimo) {
        this.acronimo = acronimo;
    }
}
