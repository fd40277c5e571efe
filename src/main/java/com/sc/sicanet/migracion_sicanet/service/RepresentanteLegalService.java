/*
 * Contract for a legal representative: look it up by person, build it from its DTO for a person,
 * and save it; MigracionServiceImpl takes the representative person from the built object's
 * getRepresentante.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.RepresentanteLegalDTO;
import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.entity.RepresentanteLegal;

import java.util.Optional;

import org.springframework.stereotype.Service;

@Service
public interface RepresentanteLegalService {

	public Optional<RepresentanteLegal> consultarRepresentanteLegal(Persona persona);
	public RepresentanteLegal convertirDatos(RepresentanteLegalDTO representanteLegalDTO, Persona persona);
	public RepresentanteLegal guardarRepresentate(RepresentanteLegal representanteLegal);
}
