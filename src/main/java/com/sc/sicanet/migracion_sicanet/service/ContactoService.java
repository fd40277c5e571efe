/*
 * Contract for a persona's contact records: convertirDatosDeContacto builds the entity from the
 * DTO, guardarContacto persists it, and consultaContacto finds the persona's active one.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.CatContactoDTO;
import com.sc.sicanet.migracion_sicanet.entity.CatContacto;
import com.sc.sicanet.migracion_sicanet.entity.Persona;

import java.util.Optional;

public interface ContactoService{
	public CatContacto guardarContacto(CatContacto catContacto);
	public CatContacto convertirDatosDeContacto(CatContactoDTO catContactoDTO, Persona persona);
	public Optional<CatContacto> consultaContacto(Persona persona);
}
