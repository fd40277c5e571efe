/*
 * Declares the single lookup that yields the tipo de vialidad catalog as a list of
 * CatTipoVialidadDTO.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoVialidadDTO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface CatTipoVialidadService {

    List<CatTipoVialidadDTO> findTipoVialidad();
}
