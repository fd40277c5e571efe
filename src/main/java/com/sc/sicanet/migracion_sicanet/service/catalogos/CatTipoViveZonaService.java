/*
 * Declares the single lookup that yields the tipo vive zona catalog as a list of
 * CatTipoViveZonaDTO.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoViveZonaDTO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface CatTipoViveZonaService {
    List<CatTipoViveZonaDTO> findTipoViveZona();
}
