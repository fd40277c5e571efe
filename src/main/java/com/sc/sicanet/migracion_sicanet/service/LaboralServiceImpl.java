/*
 * Builds a Laboral employment entity from a DTO, linked to the persona and address the caller
 * passes, and stores it through LaboralRepository. The occupation type is resolved by description
 * and the economic activity by its key; unmatched values are stored as an empty string or 0. When
 * both the persona and the address already have keys, the existing active record for that pair
 * lends its key and dates, so guardarLaboral saves over it.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.LaboralDTO;
import com.sc.sicanet.migracion_sicanet.entity.CatTipoOcupacion;
import com.sc.sicanet.migracion_sicanet.entity.Domicilio;
import com.sc.sicanet.migracion_sicanet.entity.Laboral;
import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.entity.PldGiroActividad;
import com.sc.sicanet.migracion_sicanet.repository.CatTipoOcupacionRepository;
import com.sc.sicanet.migracion_sicanet.repository.LaboralRepository;
import com.sc.sicanet.migracion_sicanet.repository.PldGiroActividadRepository;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LaboralServiceImpl implements LaboralService{
	@Autowired
	private LaboralRepository laboralRepository;
	@Autowired
	private CatTipoOcupacionRepository catTipoOcupacionRepository;
	@Autowired
	private PldGiroActividadRepository pldGiroActividadRepository;
	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public Optional<Laboral> consultaLaboral(Persona persona, Domicilio domicilio, String estatus) {
		return laboralRepository.findByPersonaAndDomicilioAndEstatus(persona, domicilio, estatus);
	}

	@Override
	public Laboral guardarLaboral(Laboral laboral) {
		return laboralRepository.save(laboral);
	}

	/**
	 * Convierte un objeto LaboralDTO en un objeto Laboral.
	 * @param laboralDTO El objeto LaboralDTO que contiene los datos a convertir.
	 * @param persona La persona asociada al objeto Laboral.
	 * @param domicilio El domicilio asociado al objeto Laboral.
	 * @return El objeto Laboral con los datos convertidos.
	 */
	@Override
	public Laboral convertirADatosDeLaboral(LaboralDTO laboralDTO,Persona persona, Domicilio domicilio) {
		// Two clocks are read: the date-time stamps the control and registration dates, while the
		// plain date fills the constructor's date argument.
		LocalDateTime fechaHoraActual = LocalDateTime.now();
		LocalDate fechaActual = LocalDate.now();

		Optional<CatTipoOcupacion> catTipoOcupacion = catTipoOcupacionRepository.findByDescripcion(laboralDTO.getTipo_ocupacion());
		// The activity code from the DTO is looked up as a key, so the stored activity is that
		// same key when it exists and 0 when it does not; for example, an unknown code 999 is
		// stored as 0.
		Optional<PldGiroActividad> pldGiroActividad = pldGiroActividadRepository.findByPkGiroActividad(laboralDTO.getActividad_economica());

		Laboral laboral = new Laboral(
				fechaHoraActual,
				catTipoOcupacion.isPresent() ? catTipoOcupacion.get().getAcronimo() : "",
				"",
				laboralDTO.getNombre_empresa(),
				laboralDTO.getGiro_comercial(),
				laboralDTO.getDepartamento(),
				laboralDTO.getPuesto(),
				laboralDTO.getNumero_empleado(),
				fechaActual,
				pldGiroActividad.isPresent() ? pldGiroActividad.get().getPkGiroActividad() : 0,
						"",
						"N",
						"N",
						1,
						"API Migracion",
						"A",
						1,
						""
				);
		laboral.setFechaControl(fechaHoraActual);
		laboral.setFechaRegistro(fechaHoraActual);

		// Both persona and domicilio must be non-null here. If either key is 0, no lookup runs and
		// a new record results, because an employment record is matched per persona and address
		// pair.
		if(persona.getPkPersona() != 0 && domicilio.getPkDomicilio() != 0 ) {
			Optional<Laboral> laboralExistente = consultaLaboral(persona, domicilio, "A");

			 if(!laboralExistente.isEmpty()) {
				laboral.setPkLaboralSocio(laboralExistente.get().getPkLaboralSocio());
				laboral.setFechaControl(laboralExistente.get().getFechaControl());
				laboral.setFechaRegistro(laboralExistente.get().getFechaRegistro());
			 }
		}
		return laboral;
	}
}
