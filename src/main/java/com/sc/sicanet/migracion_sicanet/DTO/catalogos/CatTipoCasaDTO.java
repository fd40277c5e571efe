/*
 * Holds an int pkTipoCasa with a tipoCasa string; both come from the two-argument constructor, and
 * the setters replace them later with no check for null or range.
 */
package com.sc.sicanet.migracion_sicanet.DTO.catalogos;

public class CatTipoCasaDTO {

    private int pkTipoCasa;
    private String tipoCasa;

    public CatTipoCasaDTO(int pkTipoCasa, String tipoCasa) {
        this.pkTipoCasa = pkTipoCasa;
        this.tipoCasa = tipoCasa;
    }

    public int getPkTipoCasa() {
        return pkTipoCasa;
    }

    public void setPkTipoCasa(int pkTipoCasa) {
        this.pkTipoCasa = pkTipoCasa;
    }

    public String getTipoCasa() {
        return tipoCasa;
    }

    public void setTipoCasa(String tipoCasa) {
        this.tipoCasa = tipoCasa;
    }
}
