/*
 * Holds an int pkGiroActividad with a descripcion string; the two-argument constructor sets both,
 * and the setters overwrite them later without checking for null text or an out-of-range key.
 */
package com.sc.sicanet.migracion_sicanet.DTO.catalogos;

public class PldGiroActividadDTO {

    private int pkGiroActividad;
    private String descripcion;

    public PldGiroActividadDTO(int pkGiroActividad, String descripcion) {
        this.pkGiroActividad = pkGiroActividad;
        this.descripcion = descripcion;
    }

    public int getPkGiroActividad() {
        return pkGiroActividad;
    }

    public void setPkGiroActividad(int pkGiroActividad) {
        this.pkGiroActividad = pkGiroActividad;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
