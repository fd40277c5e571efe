/*
 * Builds and stores a person's transactional profile. convertirDatosDePerfilTransaccional resolves
 * the DTO's text values against catalog repositories and creates a new PerfilTransaccional stamped
 * with the current time. For a person that already has a key, it reuses the key and dates of that
 * person's estatus "A" profile, so the later save updates that row instead of inserting.
 * guardarPerfilTransaccional is a plain repository save.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.PerfilTransaccionalDTO;
import com.sc.sicanet.migracion_sicanet.entity.CatFormaPago;
import com.sc.sicanet.migracion_sicanet.entity.CatPeriodos;
import com.sc.sicanet.migracion_sicanet.entity.PerfilTransaccional;
import com.sc.sicanet.migracion_sicanet.entity.PerfilTransaccionalMontos;
import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.repository.CatFormaPagoRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatPeriodosRepository;
import com.sc.sicanet.migracion_sicanet.repository.PerfilTransaccionalMontosRepository;
import com.sc.sicanet.migracion_sicanet.repository.PerfilTransaccionalRepository;
import com.sc.sicanet.migracion_sicanet.repository.PersonaRepository;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.time.LocalDateTime;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PerfilTransaccionalServiceImpl implements PerfilTransaccionalService{
	
	@Autowired private PerfilTransaccionalRepository perfilTransaccionalRepository;
	@Autowired private PerfilTransaccionalMontosRepository perfilTransaccionalMontosRepository;
	@Autowired private PersonaRepository personaRepository; 
	@Autowired private CatPeriodosRepository catPeriodosRepository;
	@Autowired private CatFormaPagoRepository catFormaPagoRepository;
	@PersistenceContext private EntityManager entityManager;
	
	
	@Override
	public PerfilTransaccional guardarPerfilTransaccional(PerfilTransaccional perfilTransaccional) {
		return perfilTransaccionalRepository.save(perfilTransaccional);
	}

	@Override
	public Optional<PerfilTransaccional> consultaPerfilTransaccional(Persona persona) {
		// Only profiles with estatus "A" count; the converter writes the same value into new
		// profiles.
		return perfilTransaccionalRepository.findByPersonaAndEstatus(persona, "A");
	}

	@Override
	public PerfilTransaccional convertirDatosDePerfilTransaccional(PerfilTransaccionalDTO perfilTransaccionalDTO, Persona persona) {
		
		// One timestamp is shared by the constructor, fechaControl and fechaRegistro, so all three
		// match for a new profile.
		LocalDateTime fechaHoraActual = LocalDateTime.now();
		
		Optional<PerfilTransaccionalMontos> perfilTransaccionalMontos = 
				perfilTransaccionalMontosRepository.findByDescripcion(perfilTransaccionalDTO.getDisponibilidad_mensual());
		
		Optional<CatPeriodos> catPeriodos = catPeriodosRepository.findByPeriodo(perfilTransaccionalDTO.getPeriodicidad());
		
		// Each payment form name is looked up, names with no catalog row are dropped without
		// error, and the keys of the rest are joined with ", ". Example: forms [a, b, c] where
		// only a and c exist, with keys 4 and 9, give "4, 9"; an empty list gives an empty string.
		String formasPagoConcatenadas = perfilTransaccionalDTO.getForma_pago().stream()
			    .map(catFormaPagoRepository::findByForma)
			    .filter(Optional::isPresent)
			    .map(Optional::get)
			    .map(CatFormaPago::getPkCatForma)
			    .collect(Collectors.joining(", "));
		
		// Missing catalog matches fall back to 0 for the amount key and "" for the period acronym
		// rather than failing.
		PerfilTransaccional perfilTransaccional = new PerfilTransaccional(fechaHoraActual, 
				perfilTransaccionalMontos.isPresent() ? perfilTransaccionalMontos.get().getPkPerfilTransaccionalMontos():0, 
				perfilTransaccionalDTO.getNumero_operacion_por_mes(), catPeriodos.isPresent() ? catPeriodos.get().getAcronimo():"", 
				formasPagoConcatenadas, "", 0, "API Migracion", "A", 1, "");
		
		perfilTransaccional.setFechaControl(fechaHoraActual);
		perfilTransaccional.setFechaRegistro(fechaHoraActual);
		
		// A key of 0 marks a person not yet stored, so no lookup is made and the new profile keeps
		// its fresh dates.
		if (persona.getPkPersona()!=0) {
			
			Optional<PerfilTransaccional> perfilTransaccionalExistente = consultaPerfilTransaccional(persona);
			
			if (!perfilTransaccionalExistente.isEmpty()) {
				perfilTransaccional.setPkPerfilTransaccional(perfilTransaccionalExistente.get().getPkPerfilTransaccional());
				perfilTransaccional.setFechaControl(perfilTransaccionalExistente.get().getFechaControl());
				perfilTransaccional.setFechaRegistro(perfilTransaccionalExistente.get().getFechaRegistro());
			}
		}
		
		return perfilTransaccional;
	}
}
