/*
 * Converts a PersonaDTO into a Persona and finds whether that person already exists. Catalog
 * lookups turn the birth entity and civil status into stored values, and the identity lookup picks
 * CURP or RFC by person type. A match copies the stored key and dates onto the new object, which
 * makes MigracionServiceImpl treat the save as an update.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.PersonaDTO;
import com.sc.sicanet.migracion_sicanet.entity.CatEstadoCivil;
import com.sc.sicanet.migracion_sicanet.entity.CatGeoEntidades;
import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.repository.CatEstadoCivilRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatGeoEntidadesRepository;
import com.sc.sicanet.migracion_sicanet.repository.PersonaRepository;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.time.LocalDateTime;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PersonaServiceImpl implements PersonaService{
	
	@Autowired private PersonaRepository personaRepository;
	@Autowired private CatGeoEntidadesRepository catGeoEntidadesRepository;
	@Autowired private CatEstadoCivilRepository catEstadoCivilRepository;
	@PersistenceContext private EntityManager entityManager;

	public Optional<Persona> consultaPersonas(Persona persona) {
		// Type "F" matches on CURP; every other type, including "M", matches on RFC. A null
		// tipoPersona throws NullPointerException.
		return persona.getTipoPersona().equals("F") ? personaRepository.findByCurp(persona.getCurp()) : personaRepository.findByRfc(persona.getRfc());   
	}
	
	public Persona guardarPersonas(Persona persona) {
		return personaRepository.save(persona);
	}
	
	public Persona convertirADatosDePersona(PersonaDTO personaDTO) {
		
		LocalDateTime fechaActual = LocalDateTime.now();
		
		Optional<CatGeoEntidades> catGeoEntidades = catGeoEntidadesRepository.findByEntidad(personaDTO.getEntidad_nacimiento());
		Optional<CatEstadoCivil> catEstadoCivil = catEstadoCivilRepository.findByPrefijoBuro(personaDTO.getEstado_civil());
		
		
		// Civil status is stored as the found row's prefijoBuro, which equals the DTO's
		// estado_civil because that is the lookup value; an unknown code becomes "" and an unknown
		// birth entity becomes 0.
		Persona persona = new Persona(fechaActual, personaDTO.getTipo_persona(), personaDTO.getNombre(), personaDTO.getApaterno(), personaDTO.getAmaterno(), 
				catGeoEntidades.isPresent() ? catGeoEntidades.get().getPkCatEntidad():0, personaDTO.getLugar_nacimiento(), personaDTO.getFecha_nacimiento(),
				personaDTO.getSexo(), personaDTO.getRfc(), personaDTO.getCurp(), catEstadoCivil.isPresent() ? catEstadoCivil.get().getPrefijoBuro():"", 
				"", 0,"","","","",0,0, 1, "API Migracion", "A", 1);
		persona.setFechaControl(fechaActual);
		persona.setFechaRegistro(fechaActual);
		
		// Runs on the unsaved object, so the type, CURP and RFC must already be set by the
		// constructor.
		Optional<Persona> personaExistente = consultaPersonas(persona);
		
		// fechaControl takes the stored row's fechaModificacion, not its fechaControl.
		if (!personaExistente.isEmpty()) {
			persona.setPkPersona(personaExistente.get().getPkPersona());
			persona.setFechaRegistro(personaExistente.get().getFechaRegistro());
			persona.setFechaControl(personaExistente.get().getFechaModificacion());
		}
		
		return persona;
		
	}
}
