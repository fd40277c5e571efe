/*
 * Declares the single lookup that yields the tipo de ocupacion catalog as a list of
 * CatTipoOcupacionDTO.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoOcupacionDTO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface CatTipoOcupacionService {
    List<CatTipoOcupacionDTO> findTipoOcupacion();
}
