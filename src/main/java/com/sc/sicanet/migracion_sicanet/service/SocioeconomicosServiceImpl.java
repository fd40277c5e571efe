package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.SocioeconomicosDTO;
import com.sc.sicanet.migracion_sicanet.entity.CatDestinos;
import com.sc.sicanet.migracion_sicanet.entity.CatOrigenRecurso;
import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.entity.PldCatPersonasRecursoDestino;
import com.sc.sicanet.migracion_sicanet.entity.PldCatPersonasRecursoOrigen;
import com.sc.sicanet.migracion_sicanet.repository.CatDestinoRecursoRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatOrigenRecursoRepository;
import com.sc.sicanet.migracion_sicanet.repository.PersonaRepository;
import com.sc.sicanet.migracion_sicanet.repository.PldCatPersonasRecursoDestinoRepository;
import com.sc.sicanet.migracion_sicanet.repository.PldCatPersonasRecursoOrigenRepository;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.time.LocalDateTime;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Clase encargada de gestionar las operaciones de destino y origen de recursos
 * de un socio, incluyendo el guardado, la consulta y la conversión de datos.
 */
@Service
public class SocioeconomicosServiceImpl implements SocioeconomicosService{
    @Autowired
    private PersonaRepository personaRepository;

    @Autowired
    private PldCatPersonasRecursoDestinoRepository pldCatPersonasRecursoDestinoRep;

    @Autowired
    private PldCatPersonasRecursoOrigenRepository pldCatPersonasRecursoOrigenRepository;

    @Autowired
    private CatDestinoRecursoRepository catDestinoRecursoRepository;

    @Autowired
    private CatOrigenRecursoRepository catOrigenRecursoRepository;

    @PersistenceContext
    private EntityManager entityManager;

    /**
     * Guarda el destino de recurso de un socio.
     * @param pldCatPersonasRecursoDestino Entidad del destino de recurso.
     * @return La entidad guardada.
     */
    @Override
    public PldCatPersonasRecursoDestino guardarDestinoRecurso(PldCatPersonasRecursoDestino pldCatPersonasRecursoDestino){
        return pldCatPersonasRecursoDestinoRep.save(pldCatPersonasRecursoDestino);
    }

    /**
     * Guarda el origen de recurso de un socio.
     * @param pldCatPersonasRecursoOrigen Entidad del origen de recurso.
     * @return La entidad guardada.
     */
    @Override
    public PldCatPersonasRecursoOrigen guardarOrigenRecurso(PldCatPersonasRecursoOrigen pldCatPersonasRecursoOrigen){
        return pldCatPersonasRecursoOrigenRepository.save(pldCatPersonasRecursoOrigen);
    }

    /**
     * Consulta el destino de recurso de una persona.
     * @param persona Entidad persona.
     * @return Optional con el destino de recurso si existe.
     */
    @Override
    public Optional<PldCatPersonasRecursoDestino> consultarRecursoDestino(Persona persona){
        // Only records with status "A" are treated as current. Inactive rows are ignored and never
        // reused.
        return pldCatPersonasRecursoDestinoRep.findByPersonaAndEstatus(persona, "A");
    }

    /**
     * Consulta el origen de recurso de una persona.
     * @param persona Entidad persona.
     * @return Optional con el origen de recurso si existe.
     */
    @Override
    public Optional<PldCatPersonasRecursoOrigen> consultarRecursoOrigen(Persona persona){
        return pldCatPersonasRecursoOrigenRepository.findByPersonaAndEstatus(persona, "A");
    }

    /**
     * Convierte datos de un DTO de destino de recurso a una entidad.
     * @param socioeconomicosDTO DTO con los datos.
     * @param persona Entidad persona asociada.
     * @return Entidad convertida.
     */
    @Override
    public PldCatPersonasRecursoDestino convertirDatosDeRecursosDestino(SocioeconomicosDTO socioeconomicosDTO, Persona persona){
        LocalDateTime fechaActual = LocalDateTime.now();
        // When the destination text has no catalog match, 0 is stored as the catalog id instead of
        // failing.
        Optional<CatDestinos> catDestinos = catDestinoRecursoRepository.findByDestino(socioeconomicosDTO.getDestino_recurso());
        PldCatPersonasRecursoDestino pldCatPersonasRecursoDestino = new PldCatPersonasRecursoDestino(
            fechaActual,
            catDestinos.isPresent() ? catDestinos.get().getPkCatDestino() : 0,
            "",
            0,
            "API Migracion",
            "A",
            1,
            "");
        pldCatPersonasRecursoDestino.setFechaControl(fechaActual);
        pldCatPersonasRecursoDestino.setFechaRegistro(fechaActual);
        // A persona with pkPersona 0 is not yet stored, so there is no existing destination to
        // update.
        if(persona.getPkPersona() != 0){
            Optional<PldCatPersonasRecursoDestino> recursoDestinoExistente = consultarRecursoDestino(persona);
            if(recursoDestinoExistente.isPresent()){
                // Copying the active record's key and original dates makes the save replace that
                // record instead of adding a second active one.
                pldCatPersonasRecursoDestino.setPkPldCatPersonasRecursoDestino(recursoDestinoExistente.get().getPkPldCatPersonasRecursoDestino());
                pldCatPersonasRecursoDestino.setFechaControl(recursoDestinoExistente.get().getFechaControl());
                pldCatPersonasRecursoDestino.setFechaRegistro(recursoDestinoExistente.get().getFechaRegistro());
            }
            
        }
        return pldCatPersonasRecursoDestino;
    }

    /**
     * Convierte datos de un DTO de origen de recurso a una entidad.
     * @param socioeconomicosDTO DTO con los datos.
     * @param persona Entidad persona asociada.
     * @return Entidad convertida.
     */
    @Override
    public PldCatPersonasRecursoOrigen convertirDatosDeRecursosOrigen(SocioeconomicosDTO socioeconomicosDTO, Persona persona){
        LocalDateTime fechaActual = LocalDateTime.now();
        // The origin is matched by its catalog description text. A description that is missing or
        // spelled differently gives id 0.
        Optional<CatOrigenRecurso> catOrigenRecurso = catOrigenRecursoRepository.findByDescripcion(socioeconomicosDTO.getOrigen_recurso());
        PldCatPersonasRecursoOrigen pldCatPersonasRecursoOrigen = new PldCatPersonasRecursoOrigen(
            fechaActual,
            catOrigenRecurso.isPresent() ? catOrigenRecurso.get().getPkCatOrigenRecurso() : 0,
            "",
            0,
            "API Migracion",
            "A",
            1,
            "");
        pldCatPersonasRecursoOrigen.setFechaControl(fechaActual);
        pldCatPersonasRecursoOrigen.setFechaRegistro(fechaActual);
        // The same update-or-insert rule applies as for the destination. The existing active
        // origin is only looked up for a persona that is already saved.
        if(persona.getPkPersona() != 0){
            Optional<PldCatPersonasRecursoOrigen> recursoOrigenExistente = consultarRecursoOrigen(persona);
            if(recursoOrigenExistente.isPresent()){
                pldCatPersonasRecursoOrigen.setPkPldCatPersonasRecursoOrigen(recursoOrigenExistente.get().getPkPldCatPersonasRecursoOrigen());
                pldCatPersonasRecursoOrigen.setFechaControl(recursoOrigenExistente.get().getFechaControl());
                pldCatPersonasRecursoOrigen.setFechaRegistro(recursoOrigenExistente.get().getFechaRegistro());
            }
            
        }
        return pldCatPersonasRecursoOrigen;
    }
}
