/*
 * Declares the single lookup that yields the PLD giro actividad catalog as a list of
 * PldGiroActividadDTO.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.PldGiroActividadDTO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface PldGiroActividadService {
    List<PldGiroActividadDTO> findGiroActividad();
}
