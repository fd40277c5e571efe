/*
 * Declares the migration contract: take one incoming person record, build its entities and persist
 * the person together with its address, work address, work data, transactional profile,
 * InformacionPEPS, contact, resource origin and destination, and, for type "M" persons, a legal
 * representative with their own address. In MigracionServiceImpl, migracion converts the
 * PersonaDTO, guardarActualizarPersona chooses insert or update from the person's key, and
 * guardarPersona calls the narrower guardar methods in a fixed order.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.PersonaDTO;
import com.sc.sicanet.migracion_sicanet.entity.CatContacto;
import com.sc.sicanet.migracion_sicanet.entity.Domicilio;
import com.sc.sicanet.migracion_sicanet.entity.InformacionPEPS;
import com.sc.sicanet.migracion_sicanet.entity.Laboral;
import com.sc.sicanet.migracion_sicanet.entity.PerfilTransaccional;
import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.entity.PldCatPersonasRecursoDestino;
import com.sc.sicanet.migracion_sicanet.entity.PldCatPersonasRecursoOrigen;
import com.sc.sicanet.migracion_sicanet.entity.RepresentanteLegal;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public interface MigracionService {
	public List<Persona> findAll();
	public Optional<Persona> findById(int pkPersona);
	/**
	 * Returns a map describing the stored person plus status keys; callers do not pass the
	 * insert/update flag, since it is derived from the person's key.
	 */
	public Map<String, String> guardarActualizarPersona(Persona persona, Laboral laboral, Domicilio domicilio, Domicilio domicilioLaboral, 
			PerfilTransaccional perfilTransaccional, InformacionPEPS informacionPEPS,  
			RepresentanteLegal representanteLegal ,Persona personaRepresentante,
			Domicilio domicilioRepresentante, CatContacto catContacto, 
			PldCatPersonasRecursoOrigen pldCatPersonasRecursoOrigen, PldCatPersonasRecursoDestino pldCatPersonasRecursoDestino);
	public void guardarPersona(Persona persona, Laboral laboral, Domicilio domicilio, Domicilio domicilioLaboral, 
			PerfilTransaccional perfilTransaccional, InformacionPEPS informacionPEPS,  
			RepresentanteLegal representanteLegal ,Persona personaRepresentante,
			Domicilio domicilioRepresentante, CatContacto catContacto, 
			PldCatPersonasRecursoOrigen pldCatPersonasRecursoOrigen, PldCatPersonasRecursoDestino pldCatPersonasRecursoDestino, boolean actualizar);
	/**
	 * Each single-entity guardar method links its record to persona before saving it.
	 */
	public void guardarDomicilio(Domicilio domicilio, Persona persona);
	public void guardarLaboral(Laboral laboral, Domicilio domicilioLaboral, Persona persona);
	public void guardarInformacionPEPS(InformacionPEPS informacionPEPS, Persona persona);
	public void guardarPerfilTransaccional(PerfilTransaccional perfilTransaccional, Persona persona);
	public void guardarCatContacto(CatContacto catContacto, Persona persona);
	public void guardarSocieconomicos(PldCatPersonasRecursoOrigen pldCatPersonasRecursoOrigen, PldCatPersonasRecursoDestino pldCatPersonasRecursoDestino, Persona persona);
	public Map<String, String> migracion(PersonaDTO personaDTO);
}
