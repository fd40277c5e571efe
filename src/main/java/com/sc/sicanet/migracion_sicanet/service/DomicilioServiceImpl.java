/*
 * Turns an address DTO into a Domicilio entity by resolving its text values against the geography
 * and housing catalogues, then stores it through DomicilioRepository. convertirDatosDeDomicilio
 * resolves the entidad first and uses its key to resolve the municipio. It then uses both keys to
 * resolve the localidad and the postal code, while the other catalogues are matched independently
 * by description or name. A value that is not found in its catalogue is written as an empty string
 * or 0 instead of failing. The result is either a new record or, for a persona that has a key, one
 * that reuses the key and dates of its existing active address of the same type, ready for
 * guardarDomicilio.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.DomicilioDTO;
import com.sc.sicanet.migracion_sicanet.entity.CatGeoEntidades;
import com.sc.sicanet.migracion_sicanet.entity.CatGeoLocalidades;
import com.sc.sicanet.migracion_sicanet.entity.CatGeoMunicipios;
import com.sc.sicanet.migracion_sicanet.entity.CatTipoAsentamiento;
import com.sc.sicanet.migracion_sicanet.entity.CatTipoCasa;
import com.sc.sicanet.migracion_sicanet.entity.CatTipoVialidad;
import com.sc.sicanet.migracion_sicanet.entity.CatTipoViveZona;
import com.sc.sicanet.migracion_sicanet.entity.CatTipoVivienda;
import com.sc.sicanet.migracion_sicanet.entity.CodigosPostales;
import com.sc.sicanet.migracion_sicanet.entity.Domicilio;
import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.entity.PldPaises;
import com.sc.sicanet.migracion_sicanet.repository.CatGeoEntidadesRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatGeoLocalidadesRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatGeoMunicipiosRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatTipoAsentamientoRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatTipoCasaRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatTipoVialidadRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatTipoViveZonaRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatTipoViviendaRepository;
import com.sc.sicanet.migracion_sicanet.repository.CodigosPostalesRepository;
import com.sc.sicanet.migracion_sicanet.repository.DomicilioRepository;
import com.sc.sicanet.migracion_sicanet.repository.PersonaRepository;
import com.sc.sicanet.migracion_sicanet.repository.PldPaisesRepository;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.time.LocalDateTime;
import java.util.Optional;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DomicilioServiceImpl implements DomicilioService{
	@Autowired
	private DomicilioRepository domicilioRepository;
	@Autowired
	private PersonaRepository personaRepository;
	@Autowired
	private PldPaisesRepository pldPaisesRepository;
	@Autowired
	private CatGeoEntidadesRepository catGeoEntidadesRepository;
	@Autowired
	private CatGeoLocalidadesRepository catGeoLocalidadesRepository;
	@Autowired
	private CatGeoMunicipiosRepository catGeoMunicipiosRepository;
	@Autowired
	private CatTipoViviendaRepository catTipoViviendaRepository;
	@Autowired
	private CatTipoCasaRepository catTipoCasaRepository;
	@Autowired
	private CatTipoViveZonaRepository catTipoViveZonaRepository;
	@Autowired
	private CatTipoAsentamientoRepository catTipoAsentamientoRepository;
	@Autowired
	private CatTipoVialidadRepository catTipoVialidadRepository;
	@Autowired
	private CodigosPostalesRepository codigosPostalesRepository;
	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public Optional<Domicilio> consultaDomicilio(Persona persona, String tipoDomicilio, String estatus, String dispositivo) {
		// Returns the match as an Optional; the converter calls it with estatus "A" and the device
		// string "Api Migracion".
		return domicilioRepository.findByPersonaAndTipoDomicilioAndEstatusAndDispositivo(persona,tipoDomicilio,estatus, dispositivo);
	}

	@Override
	public Domicilio guardarDomicilio(Domicilio domicilio) {
		// Persists the entity as given; whether this adds a row or writes over one depends on the
		// key set by convertirDatosDeDomicilio.
		return domicilioRepository.save(domicilio);
	}

	/**
	 * Convierte el objeto `DomicilioDTO` en una entidad `Domicilio`.
	 *
	 * @param domicilioDTO El objeto `DomicilioDTO` que se va a convertir.
	 * @param persona La persona a la que se asocia el domicilio.
	 * @param es_personal Indica si el domicilio es personal o laboral.
	 * @return La entidad `Domicilio` creada a partir de los datos proporcionados.
	 */
	@Override
	public Domicilio convertirDatosDeDomicilio(DomicilioDTO domicilioDTO, Persona persona, boolean es_personal) {
		LocalDateTime fechaActual = LocalDateTime.now();
		
		// The country is matched by its name; an unmatched name leaves the country key at 0 in the
		// constructor call below.
		Optional<PldPaises> pldPaises = pldPaisesRepository.findByNombre(domicilioDTO.getPais());
		Optional<CatGeoEntidades> catGeoEntidades = catGeoEntidadesRepository.findByEntidad(domicilioDTO.getEntidad());
		// An unknown entidad or municipio gives key 0 to the lookups that depend on it.
		int pkCatEntidad = catGeoEntidades.isPresent() ? catGeoEntidades.get().getPkCatEntidad() : 0;
		// Municipio names are looked up within the resolved entidad, so the same name under
		// another entidad is not picked; with entidad 0, a match is found only if the catalogue
		// has that municipio under key 0.
		Optional<CatGeoMunicipios> catGeoMunicipios = catGeoMunicipiosRepository.findByMunicipioAndFkCatEntidad(domicilioDTO.getMunicipio(), pkCatEntidad);
		int pkCatMunicipio = catGeoMunicipios.isPresent() ? catGeoMunicipios.get().getPkCatMunicipio() : 0;
		// The localidad needs both parent keys; if either parent was unknown, the search runs
		// against key 0 for it.
		Optional<CatGeoLocalidades> catGeoLocalidades = catGeoLocalidadesRepository.findByLocalidadAndFkCatMunicipioAndFkCatEntidad(domicilioDTO.getLocalidad(), pkCatMunicipio, pkCatEntidad);
		// The housing, house, zone, settlement and road types are matched only by their text,
		// independently of the geography.
		Optional<CatTipoVivienda> catTipoVivienda = catTipoViviendaRepository.findByDescripcion(domicilioDTO.getTipo_vivienda());
		Optional<CatTipoCasa> catTipoCasa = catTipoCasaRepository.findByTipoCasa(domicilioDTO.getTipo_casa());
		Optional<CatTipoViveZona> catTipoViveZona = catTipoViveZonaRepository.findByDescripcion(domicilioDTO.getZona_residencia());
		Optional<CatTipoAsentamiento> catTipoAsentamiento = catTipoAsentamientoRepository.findByDescripcion(domicilioDTO.getTipo_asentamiento());
		Optional<CatTipoVialidad> catTipoVialidad = catTipoVialidadRepository.findByTipoVialidad(domicilioDTO.getTipo_vialidad());
		// The postal code is kept only when it exists under the resolved entidad and municipio.
		// For example, a valid code sent with a misspelled municipio resolves municipio 0, finds
		// no row, and the address is stored with an empty postal code.
		Optional<CodigosPostales> codigosPostales = codigosPostalesRepository.findByCodigoPostalAndFkCatEntidadAndFkCatMunicipio(domicilioDTO.getCp(), pkCatEntidad, pkCatMunicipio);

		// Personal addresses are tagged "DP" and work addresses "DL"; this tag also selects which
		// existing address is reused below.
		String tipo_domicilio = es_personal ? "DP" : "DL";

		// Unmatched catalogue lookups become "" for text columns and 0 for key columns. For
		// vivienda and zona, the catalogue acronym is stored, not the description that was sent.
		Domicilio domicilio = new Domicilio(fechaActual,
								catTipoVialidad.isPresent() ? catTipoVialidad.get().getTipoVialidad(): "",
								domicilioDTO.getNombre_vialidad(),
								domicilioDTO.getNum_exterior(),
								domicilioDTO.getNum_interior(),
								"",
								"",
								"",
								catTipoCasa.isPresent() ? catTipoCasa.get().getTipoCasa() : "",
								domicilioDTO.getAntiguedad_domicilio(),
								codigosPostales.isPresent() ? codigosPostales.get().getCodigoPostal() : "",
								catTipoAsentamiento.isPresent() ? catTipoAsentamiento.get().getDescripcion() : "",
								domicilioDTO.getNombre_asentamiento(),
								tipo_domicilio,0.0,0.0,0.0,"",
								catTipoViveZona.isPresent() ? catTipoViveZona.get().getAcronimo() : "",
								catTipoVivienda.isPresent() ? catTipoVivienda.get().getAcronimo() : "",
								"",0,"API Migracion","A",1,
								pkCatEntidad,
								pkCatMunicipio,
								catGeoLocalidades.isPresent() ? catGeoLocalidades.get().getPkCatLocalidad() : 0,
								pldPaises.isPresent() ? pldPaises.get().getPkPais() : 0,
								"",
								domicilioDTO.getUuid());

		// A caller-supplied UUID is kept; a null or empty one is replaced with a random UUID, so
		// every converted address has a non-empty UUID.
		if(domicilioDTO.getUuid() != null && !domicilioDTO.getUuid().isEmpty())
			domicilio.setUuid(domicilioDTO.getUuid());
		else
			domicilio.setUuid(UUID.randomUUID().toString());
		// Both dates start as the conversion time and are overwritten below when an existing
		// address is found.
		domicilio.setFechaControl(fechaActual);
		domicilio.setFechaRegistro(fechaActual);

		// The active address of the same type is looked up only for a persona with a nonzero key.
		// A match lends its primary key and original dates, so saving the result targets that row
		// and keeps its earlier dates rather than the new time.
		if(persona.getPkPersona()!= 0) {
			Optional<Domicilio> domicilioExistente = consultaDomicilio(persona,tipo_domicilio,"A","Api Migracion");
			 if(!domicilioExistente.isEmpty()) {
				domicilio.setPkDomicilio(domicilioExistente.get().getPkDomicilio());
				domicilio.setFechaControl(domicilioExistente.get().getFechaControl());
				domicilio.setFechaRegistro(domicilioExistente.get().getFechaRegistro());
			 }
		}

		return domicilio;
	}
}
