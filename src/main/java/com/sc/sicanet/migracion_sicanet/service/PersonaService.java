/*
 * Contract for finding, building and saving persons; convertirADatosDePersona also detects an
 * already stored person, so callers can tell insert from update.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.PersonaDTO;
import com.sc.sicanet.migracion_sicanet.entity.Persona;

import java.util.Optional;

import org.springframework.stereotype.Service;

@Service
public interface PersonaService {
	
	public Optional<Persona> consultaPersonas(Persona persona);
	public Persona convertirADatosDePersona(PersonaDTO personaDTO);
	public Persona guardarPersonas(Persona persona);
	
}
