/*
 * Serves the giro actividad catalog by loading all rows from PldGiroActividadRepository, without a
 * status filter. Each row is reduced to a DTO of its pkGiroActividad key and descripcion.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.PldGiroActividadDTO;
import com.sc.sicanet.migracion_sicanet.repository.PldGiroActividadRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PldGiroActividadServiceImpl implements PldGiroActividadService {

    @Autowired
    private PldGiroActividadRepository pldGiroActividadRepository;

    @Override
    public List<PldGiroActividadDTO> findGiroActividad() {

        // Argument order follows the DTO constructor: key, then description. Every stored row,
        // including any duplicates, appears once per row in the repository's order. No rows gives
        // an empty list.
        return pldGiroActividadRepository.findAll()
                .stream().map(pldGiroActividad -> new PldGiroActividadDTO(pldGiroActividad.getPkGiroActividad(),pldGiroActividad.getDescripcion()))
                .collect(Collectors.toList());

    }
}
