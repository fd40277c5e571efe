/*
 * Holds an int pkTipoContacto paired with a descripcion string; the only constructor takes both,
 * and the setters may later overwrite either value unchecked.
 */
package com.sc.sicanet.migracion_sicanet.DTO.catalogos;

public class CatTipoContactoDTO {

    private int pkTipoContacto;
    private String descripcion;

    public CatTipoContactoDTO(int pkTipoContacto, String descripcion) {
        this.pkTipoContacto = pkTipoContacto;
        this.descripcion = descripcion;
    }

    public int getPkTipoContacto() {
        return pkTipoContacto;
    }

    public void setPkTipoContacto(int pkTipoContacto) {
        this.pkTipoContacto = pkTipoContacto;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
