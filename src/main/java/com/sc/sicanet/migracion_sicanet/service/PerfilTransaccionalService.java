/*
 * Contract for the transactional profile: build one from its DTO for a person, look up that
 * person's existing profile, and save it.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.PerfilTransaccionalDTO;
import com.sc.sicanet.migracion_sicanet.entity.PerfilTransaccional;
import com.sc.sicanet.migracion_sicanet.entity.Persona;

import java.util.Optional;

import org.springframework.stereotype.Service;

@Service
public interface PerfilTransaccionalService {

	public PerfilTransaccional guardarPerfilTransaccional(PerfilTransaccional perfilTransaccional);
	public PerfilTransaccional convertirDatosDePerfilTransaccional(PerfilTransaccionalDTO perfilTransaccionalDTO, Persona persona);
	/**
	 * The implementation matches only profiles with estatus "A".
	 */
	public Optional<PerfilTransaccional> consultaPerfilTransaccional(Persona persona);
}
