/*
 * Maps the three yes/no politically-exposed-person answers from the DTO into an InformacionPEPS
 * entity and stores it through InformacionPepsRepository. The converter stamps the current time.
 * For a persona that already has a key, it reuses the key and dates of that persona's active
 * record from consultarInformacionPEPS. guardarInformacionPeps then saves the result as given.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.InformacionPepsDTO;
import com.sc.sicanet.migracion_sicanet.entity.InformacionPEPS;
import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.repository.InformacionPepsRepository;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.time.LocalDateTime;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InformacionPepsServiceImpl implements InformacionPepsService{
	@Autowired
	private InformacionPepsRepository informacionPepsRepository;
	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public InformacionPEPS guardarInformacionPeps(InformacionPEPS informacionPEPS) {
		return informacionPepsRepository.save(informacionPEPS);
	}

	@Override
	public Optional<InformacionPEPS> consultarInformacionPEPS(Persona persona) {
		// Matches only records with estatus "A", the status the converter assigns.
		return informacionPepsRepository.findByPersonaAndEstatus(persona, "A");
	}

	/**
	 * Convierte un objeto InformacionPepsDTO a un objeto InformacionPEPS.
	 * 
	 * @param informacionPepsDTO El objeto InformacionPepsDTO que se desea convertir.
	 * @param persona La persona a la que se asociará la información PEPS.
	 * @return El objeto InformacionPEPS con los datos de entrada.
	 */
	@Override
	public InformacionPEPS convertirDatosDeInformacionPeps(InformacionPepsDTO informacionPepsDTO, Persona persona) {
		LocalDateTime fechaActual = LocalDateTime.now();
		// The three booleans are copied straight from the DTO in the order national,
		// international, related; the remaining arguments are fixed values for every migrated
		// record.
		InformacionPEPS informacionPEPS = new InformacionPEPS(
				fechaActual,
				informacionPepsDTO.isPoliticamente_expuesta_nacional(),
				informacionPepsDTO.isPoliticamente_expuesta_internacional(),
				informacionPepsDTO.isRelacion_politicamente_expuesta(),
				0,
				"API Migración",
				"A",
				1,
				""
				);

		informacionPEPS.setFechaControl(fechaActual);
		informacionPEPS.setFechaRegistro(fechaActual);

		// With a persona key of 0, the entity stays new. Otherwise an active record, if present,
		// supplies its key and its original control and registration dates, so the later save
		// refers to that row.
		if(persona.getPkPersona() != 0) {
			Optional<InformacionPEPS> informacionPEPSExistente = consultarInformacionPEPS(persona);

			if(informacionPEPSExistente.isPresent()) {
				informacionPEPS.setPkPldCatPersonasPepsCuestionario(informacionPEPSExistente.get().getPkPldCatPersonasPepsCuestionario());
				informacionPEPS.setFechaControl(informacionPEPSExistente.get().getFechaControl());
				informacionPEPS.setFechaRegistro(informacionPEPSExistente.get().getFechaRegistro());
			}
		}
		return informacionPEPS;
	}
}
