/*
 * Holds an int pkCatDestino and a destino string, both set by the sole constructor and replaceable
 * by setters; neither is checked, so null or any key is stored as given.
 */
package com.sc.sicanet.migracion_sicanet.DTO.catalogos;

public class CatDestinosDTO {

    private int pkCatDestino;
    private String destino;

    public CatDestinosDTO(int pkCatDestino, String destino) {
        this.pkCatDestino = pkCatDestino;
        this.destino = destino;
    }

    public int getPkCatDestino() {
        return pkCatDestino;
    }

    public void setPkCatDestino(int pkCatDestino) {
        this.pkCatDestino = pkCatDestino;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }
}
