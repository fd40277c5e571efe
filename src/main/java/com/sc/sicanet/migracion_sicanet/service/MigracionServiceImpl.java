/*
 * Implements the migration: migracion converts a PersonaDTO into entities through the per-entity
 * services, guardarActualizarPersona picks insert or update and builds the response map, and
 * guardarPersona writes the records. Every dependent record gets its persona link set just before
 * its save, and the person, or the Socio that refers to it, is written before any dependent.
 * Lookups go to PersonaRepository and all writes go to the injected services, so the class holds
 * no state beyond those references.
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
import com.sc.sicanet.migracion_sicanet.entity.Socio;
import com.sc.sicanet.migracion_sicanet.repository.PersonaRepository;

import jakarta.transaction.Transactional;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MigracionServiceImpl implements MigracionService {
	
	/**
	 * Used only by findAll and findById; saves go through the injected services.
	 */
	private final PersonaRepository personaRepository;
	
	@Autowired private PersonaService personaService;
	@Autowired private LaboralService laboralService;
	@Autowired private SocioService socioService;
	@Autowired private DomicilioService domicilioService;
	@Autowired private PerfilTransaccionalService perfilTransaccionalService;
	@Autowired private InformacionPepsService informacionPepsService;
	@Autowired private RepresentanteLegalService representanteLegalService;
	@Autowired private ContactoService contactoService;
	@Autowired private SocioeconomicosService socioeconomicosService;
	
	public MigracionServiceImpl(PersonaRepository personaRepository) {	
		this.personaRepository = personaRepository;
	}
	
	@Override
	public List<Persona> findAll(){
		return (List<Persona>) personaRepository.findAll();
	}
	
	@Override
	public Optional<Persona> findById(int pkPersona) {
		return personaRepository.findById(pkPersona);
	}

	@Override
	@Transactional
	public Map<String, String> guardarActualizarPersona(Persona persona, Laboral laboral, Domicilio domicilio, Domicilio domicilioLaboral, 
			PerfilTransaccional perfilTransaccional, InformacionPEPS informacionPEPS,  
			RepresentanteLegal representanteLegal ,Persona personaRepresentante,
			Domicilio domicilioRepresentante, CatContacto catContacto, 
			PldCatPersonasRecursoOrigen pldCatPersonasRecursoOrigen, PldCatPersonasRecursoDestino pldCatPersonasRecursoDestino) {
		// A person whose key is still 0 is new; convertirADatosDePersona sets a non-zero key when
		// a matching person already exists. Example: pkPersona 0 gives actualizacion false,
		// mensaje "Guardado", code "200"; pkPersona 57 keeps "Actualizado" and "201".
		boolean actualizacion = true;
		String mensaje = "Actualizado";
		String code = "201";
		if (persona.getPkPersona()==0){
			actualizacion = false;
			mensaje = "Guardado";
			code = "200";
		}
		
		guardarPersona(persona, laboral, domicilio, domicilioLaboral, perfilTransaccional, informacionPEPS, representanteLegal, 
				personaRepresentante, domicilioRepresentante, catContacto, pldCatPersonasRecursoOrigen, pldCatPersonasRecursoDestino, actualizacion);		
		// Built only after guardarPersona has run; the four put calls below add these keys to, or
		// overwrite them in, the map that recuperarSocio returns.
		Map<String, String> personaGuardadaActualizada = socioService.recuperarSocio(persona);
		personaGuardadaActualizada.put("uuidDomicilioPersonal", domicilio.getUuid());
		personaGuardadaActualizada.put("uuidDomicilioLaboral", domicilioLaboral.getUuid());
		personaGuardadaActualizada.put("mensaje", mensaje);
		personaGuardadaActualizada.put("code", code);
		
		return personaGuardadaActualizada;
	}

	@Override
	public void guardarDomicilio(Domicilio domicilio, Persona persona) {
		// Also used for the work address, so both address rows point at the same person.
		domicilio.setPersona(persona);
		domicilioService.guardarDomicilio(domicilio);
	}

	@Override
	public void guardarLaboral(Laboral laboral, Domicilio domicilioLaboral, Persona persona) {
		// guardarPersona saves domicilioLaboral before calling this, so the work record is linked
		// to an address already written in this flow.
		laboral.setDomicilio(domicilioLaboral);
		laboral.setPersona(persona);
		laboralService.guardarLaboral(laboral);
	}

	@Override
	public void guardarInformacionPEPS(InformacionPEPS informacionPEPS, Persona persona) {
		informacionPEPS.setPersona(persona);
		informacionPepsService.guardarInformacionPeps(informacionPEPS);
	}

	@Override
	public void guardarPerfilTransaccional(PerfilTransaccional perfilTransaccional, Persona persona) {
		perfilTransaccional.setPersona(persona);
		perfilTransaccionalService.guardarPerfilTransaccional(perfilTransaccional);
	}
	
	@Override
	public void guardarCatContacto(CatContacto catContacto, Persona persona) {
		catContacto.setPersona(persona);
		contactoService.guardarContacto(catContacto);
	}
	
	@Override
	public void guardarSocieconomicos(PldCatPersonasRecursoOrigen pldCatPersonasRecursoOrigen, PldCatPersonasRecursoDestino pldCatPersonasRecursoDestino, Persona persona) {
		// Both records are linked before either save; origin is written before destination.
		pldCatPersonasRecursoOrigen.setPersona(persona);
		pldCatPersonasRecursoDestino.setPersona(persona);
		socioeconomicosService.guardarOrigenRecurso(pldCatPersonasRecursoOrigen);
		socioeconomicosService.guardarDestinoRecurso(pldCatPersonasRecursoDestino);
	}

	/**
	 * guardarActualizarPersona passes actualizar as true only when the person's key is non-zero.
	 */
	@Transactional
	@Override
	public void guardarPersona(Persona persona, Laboral laboral, Domicilio domicilio, Domicilio domicilioLaboral, 
			PerfilTransaccional perfilTransaccional, InformacionPEPS informacionPEPS, RepresentanteLegal representanteLegal ,
			Persona personaRepresentante, Domicilio domicilioRepresentante, CatContacto catContacto, 
			PldCatPersonasRecursoOrigen pldCatPersonasRecursoOrigen, PldCatPersonasRecursoDestino pldCatPersonasRecursoDestino, boolean actualizar) {
		
		// For a new person only a Socio pointing at it is handed to socioService, and
		// personaService is not called for the person on this branch; for an update the person row
		// is saved directly.
		if (!actualizar) {
			Socio socio = new Socio();
			socio.setFkPersona(persona);
			socioService.guardarSocio(socio);
		} else {
			personaService.guardarPersonas(persona);
		}
		
		// Only type "M" saves the representative: first the representative person, then the link
		// between both persons, then the representative's address, which is tied to the
		// representative rather than to persona. A null tipoPersona throws NullPointerException
		// here.
		if (persona.getTipoPersona().equals("M")) {
			personaService.guardarPersonas(personaRepresentante);
			
			representanteLegal.setPersona(persona);
			representanteLegal.setRepresentante(personaRepresentante);
			representanteLegalService.guardarRepresentate(representanteLegal);
			domicilioRepresentante.setPersona(personaRepresentante);
			domicilioService.guardarDomicilio(domicilioRepresentante);
		}
		
		// The work address is saved before guardarLaboral, which links the work record to it.
		guardarDomicilio(domicilio, persona);
		guardarDomicilio(domicilioLaboral, persona);
		guardarLaboral(laboral, domicilioLaboral, persona);
		guardarPerfilTransaccional(perfilTransaccional, persona);
		guardarInformacionPEPS(informacionPEPS, persona);
		guardarCatContacto(catContacto, persona);
		guardarSocieconomicos(pldCatPersonasRecursoOrigen, pldCatPersonasRecursoDestino, persona);
	}

	@Transactional
	@Override
	public Map<String, String> migracion(PersonaDTO personaDTO) {
		// Converted first because every later converter receives it, and its key decides insert
		// versus update downstream.
		Persona persona = personaService.convertirADatosDePersona(personaDTO);
		Domicilio domicilio = domicilioService.convertirDatosDeDomicilio(personaDTO.getDomicilio_personal(), persona, true);
		// A null laboral in the DTO throws NullPointerException here, before anything is saved.
		Domicilio domicilio_laboral = domicilioService.convertirDatosDeDomicilio(personaDTO.getLaboral().getDomicilio_laboral(), persona, false);
		Laboral laboral = laboralService.convertirADatosDeLaboral(personaDTO.getLaboral(), persona, domicilio_laboral);
		PerfilTransaccional perfilTransaccional = perfilTransaccionalService.convertirDatosDePerfilTransaccional(personaDTO.getPerfil_transaccional(), persona);
		InformacionPEPS informacionPEPS = informacionPepsService.convertirDatosDeInformacionPeps(personaDTO.getInformacion_peps(), persona);
		CatContacto catContacto = contactoService.convertirDatosDeContacto(personaDTO.getContacto(), persona);
		PldCatPersonasRecursoDestino pldCatPersonasRecursoDestino = socioeconomicosService.convertirDatosDeRecursosDestino(personaDTO.getSocioeconomicos(), persona);
		PldCatPersonasRecursoOrigen pldCatPersonasRecursoOrigen = socioeconomicosService.convertirDatosDeRecursosOrigen(personaDTO.getSocioeconomicos(), persona);
		// Non-"M" persons keep these empty placeholders; guardarPersona skips them because it
		// applies the same "M" test to the Persona, whose type comes from tipo_persona via
		// convertirADatosDePersona.
		RepresentanteLegal representanteLegal = new RepresentanteLegal();
		Persona personaRepresentante = new Persona();
		Domicilio domicilioRepresentante = new Domicilio();
		
		if (personaDTO.getTipo_persona().equals("M")) {
			representanteLegal = representanteLegalService.convertirDatos(personaDTO.getRepresentante_legal(), persona);
			// The representative person comes from the converted RepresentanteLegal, and its
			// address is converted against that person, not the main one.
			personaRepresentante = representanteLegal.getRepresentante();
			domicilioRepresentante = domicilioService.convertirDatosDeDomicilio(personaDTO.getRepresentante_legal().getDomicilio_personal(), personaRepresentante, true);
		}
		
		return guardarActualizarPersona(persona, laboral, domicilio, domicilio_laboral, perfilTransaccional, informacionPEPS, 
				representanteLegal, personaRepresentante, domicilioRepresentante, catContacto, pldCatPersonasRecursoOrigen, pldCatPersonasRecursoDestino);
	}


	
}
