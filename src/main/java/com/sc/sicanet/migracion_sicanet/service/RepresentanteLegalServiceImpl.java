package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.RepresentanteLegalDTO;
import com.sc.sicanet.migracion_sicanet.entity.CatEstadoCivil;
import com.sc.sicanet.migracion_sicanet.entity.CatGeoEntidades;
import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.entity.RepresentanteLegal;
import com.sc.sicanet.migracion_sicanet.repository.CatEstadoCivilRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatGeoEntidadesRepository;
import com.sc.sicanet.migracion_sicanet.repository.RepresentateLegalRepository;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.time.LocalDateTime;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Builds the entities for a legal representative and its linked person from the migration DTO. An
 * existing row's primary key is copied in before the result is returned, so a later save updates
 * that row instead of inserting a new one.
 */
@Service
public class RepresentanteLegalServiceImpl implements RepresentanteLegalService {
    @Autowired
    private RepresentateLegalRepository representateLegalRepository;

    @Autowired
    private CatGeoEntidadesRepository catGeoEntidadesRepository;

    @Autowired
    private CatEstadoCivilRepository catEstadoCivilRepository;

    @Autowired
    private PersonaService personaService;

    @PersistenceContext
    private EntityManager entityManager;

    /**
     * Guarda un representante legal en la base de datos.
     *
     * @param representanteLegal el objeto RepresentanteLegal a guardar.
     * @return el objeto RepresentanteLegal guardado.
     * Si ya existe este metodo sobreescribe el registro actual.
     */
    @Override
    public RepresentanteLegal guardarRepresentate(RepresentanteLegal representanteLegal) {
        return representateLegalRepository.save(representanteLegal);
    }

    /**
     * Consulta un representante legal por su persona asociada.
     *
     * @param persona la persona asociada al representante legal.
     * @return un Optional que contiene el RepresentanteLegal si se encuentra, o vacío si no.
     */
    @Override
    public Optional<RepresentanteLegal> consultarRepresentanteLegal(Persona persona) {
        return representateLegalRepository.findByPersona(persona);
    }

    /**
     * Convierte un RepresentanteLegalDTO en una entidad RepresentanteLegal.
     *
     * @param representanteLegalDTO el DTO con los datos del representante legal.
     * @param persona la persona asociada al representante legal.
     * @return el objeto RepresentanteLegal convertido.
     */
    @Override
    public RepresentanteLegal convertirDatos(RepresentanteLegalDTO representanteLegalDTO, Persona persona) {
        LocalDateTime fechaActual = LocalDateTime.now(); // Fecha actual
        // When a catalog lookup finds nothing, it does not throw. The entity gets 0 as its id and
        // an empty string as the civil-status prefix.
        Optional<CatGeoEntidades> catGeoEntidades = catGeoEntidadesRepository.findByEntidad(representanteLegalDTO.getEntidad_nacimiento()); // Buscar entidad
        Optional<CatEstadoCivil> catEstadoCivil = catEstadoCivilRepository.findByPrefijoBuro(representanteLegalDTO.getEstado_civil()); // Buscar estado civil

        // Crear la entidad Persona con los datos del representante legal
        Persona personaRepresentate = new Persona(
            fechaActual,
            representanteLegalDTO.getTipo_persona(),
            representanteLegalDTO.getNombre(),
            representanteLegalDTO.getApaterno(),
            representanteLegalDTO.getAmaterno(),
            catGeoEntidades.isPresent() ? catGeoEntidades.get().getPkCatEntidad() : 0, // ID de la entidad
            representanteLegalDTO.getLugar_nacimiento(),
            representanteLegalDTO.getFecha_nacimiento(),
            representanteLegalDTO.getSexo(),
            representanteLegalDTO.getRfc(),
            representanteLegalDTO.getCurp(),
            catEstadoCivil.isPresent() ? catEstadoCivil.get().getPrefijoBuro() : "", // Prefijo de estado civil
            "", // Campo vacío
            0,  // Campo numérico
            "", // Campo vacío
            "", // Campo vacío
            "", // Campo vacío
            "", // Campo vacío
            0, // Campo numérico
            0, // Campo numérico
            1, // Identificador de usuario
            "API Migracion", // Dispositivo
            "A", // Estatus
            1  // Campo numérico
        );

        // Establecer las fechas de control y registro
        personaRepresentate.setFechaControl(fechaActual);
        personaRepresentate.setFechaRegistro(fechaActual);

        // Verificar si la persona ya existe en la base de datos
        Optional<Persona> personaExistente = personaService.consultaPersonas(personaRepresentate);
        // When consultaPersonas finds a match, the new person takes over its primary key and
        // registration date. The control date is taken from the stored modification date, not from
        // now.
        if(!personaExistente.isEmpty()){
            personaRepresentate.setPkPersona(personaExistente.get().getPkPersona());
            personaRepresentate.setFechaRegistro(personaExistente.get().getFechaRegistro());
            personaRepresentate.setFechaControl(personaExistente.get().getFechaModificacion());
        }

        // Crear la entidad RepresentanteLegal con los datos necesarios
        RepresentanteLegal representanteLegal = new RepresentanteLegal(
            fechaActual,
            personaRepresentate, // Persona asociada al representante
            "[]", // Datos adicionales vacíos
            1,    // Campo numérico
            "API Migracion", // Dispositivo
            "A",  // Estatus
            1,    // Campo numérico
            persona // Persona asociada al socio
        );

        // Establecer las fechas de control y registro
        representanteLegal.setFechaControl(fechaActual);
        representanteLegal.setFechaRegistro(fechaActual);

        // Verificar si ya existe un representante legal para la persona y actualizar si es necesario
        if(persona.getPkPersona() != 0){
            Optional<RepresentanteLegal> representanteLegalExistente = consultarRepresentanteLegal(persona);
            if(!representanteLegalExistente.isEmpty()){
               // Reusing the existing key and dates makes the save update the one representative
               // row kept for this socio. Without it, a second row would be inserted.
               representanteLegal.setPkRepresentanteLegal(representanteLegalExistente.get().getPkRepresentanteLegal());
               representanteLegal.setFechaControl(representanteLegalExistente.get().getFechaControl());
               representanteLegal.setFechaRegistro(representanteLegalExistente.get().getFechaRegistro());
            }
        }

        // Nothing is saved here. The caller passes the result to guardarRepresentate.
        return representanteLegal;
    }
    
}
