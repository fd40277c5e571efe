/*
 * Contract for a persona's politically-exposed-person answers: convertirDatosDeInformacionPeps
 * builds the entity, guardarInformacionPeps persists it, and consultarInformacionPEPS finds the
 * active record.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.InformacionPepsDTO;
import com.sc.sicanet.migracion_sicanet.entity.InformacionPEPS;
import com.sc.sicanet.migracion_sicanet.entity.Persona;

import java.util.Optional;

import org.springframework.stereotype.Service;

@Service
public interface InformacionPepsService{
	public InformacionPEPS guardarInformacionPeps(InformacionPEPS informacionPEPS);
	public InformacionPEPS convertirDatosDeInformacionPeps(InformacionPepsDTO informacionPepsDTO, Persona persona);
	public Optional<InformacionPEPS> consultarInformacionPEPS(Persona persona);
}
