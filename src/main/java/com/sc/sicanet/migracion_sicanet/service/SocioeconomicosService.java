package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.SocioeconomicosDTO;
import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.entity.PldCatPersonasRecursoDestino;
import com.sc.sicanet.migracion_sicanet.entity.PldCatPersonasRecursoOrigen;

import java.util.Optional;

import org.springframework.stereotype.Service;

/**
 * Service for the resource destination and resource origin records of a socio. The active records
 * are looked up by persona.
 */
@Service
public interface SocioeconomicosService {
    /**
     * Metodo encargado de guardar un destino de recurso asociado al socio
     * @param pldCatPersonasRecursoDestino
     * @return
     */
    public PldCatPersonasRecursoDestino guardarDestinoRecurso(PldCatPersonasRecursoDestino pldCatPersonasRecursoDestino);

    /**
     * Metodo encargado de convertir los datos recibidos en el DTO a tipo Destino Recurso
     * @param socioeconomicosDTO
     * @param persona
     * @return
     */
    public PldCatPersonasRecursoDestino convertirDatosDeRecursosDestino(SocioeconomicosDTO socioeconomicosDTO, Persona persona);

    /**
     * Metdo encargado de guardar el origen de recurso asociado al socio
     * @param pldCatPersonasRecursoOrigen
     * @return
     */
    public PldCatPersonasRecursoOrigen guardarOrigenRecurso(PldCatPersonasRecursoOrigen pldCatPersonasRecursoOrigen);

    /**
     * Metodo encargado de convertir los datos recibiaos en el DTO a tipo Origen de Recurso
     * @param socioeconomicosDTO
     * @param persona
     * @return
     */
    public PldCatPersonasRecursoOrigen convertirDatosDeRecursosOrigen(SocioeconomicosDTO socioeconomicosDTO, Persona persona);

    /**
     * Metodo encargado de consultar el destino de recurso asociado al socio
     * @param persona
     * @return
     */
    public Optional<PldCatPersonasRecursoDestino> consultarRecursoDestino(Persona persona);

    /**
     * Metodo encargado de consultar el origen de recurso asociado al socio
     * @param persona
     * @return
     */
    public Optional<PldCatPersonasRecursoOrigen> consultarRecursoOrigen(Persona persona);
}
