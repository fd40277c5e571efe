/*
 * Holds two strings, prefijo and forma, both passed to the sole constructor and replaceable by
 * setters; there is no int key, and neither string is checked for null or length.
 */
package com.sc.sicanet.migracion_sicanet.DTO.catalogos;

public class CatFormaPagoDTO {

    private String prefijo;
    private String forma;

    public CatFormaPagoDTO(String prefijo, String forma) {
        this.prefijo = prefijo;
        this.forma = forma;
    }

    public String getPrefijo() {
        return prefijo;
    }

    public void setPrefijo(String prefijo) {
        this.prefijo = prefijo;
    }

    public String getForma() {
        return forma;
    }

    public void setForma(String forma) {
        this.forma = forma;
    }
}
