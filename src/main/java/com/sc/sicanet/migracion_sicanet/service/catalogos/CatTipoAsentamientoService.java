/*
 * Declares the single lookup that yields the tipo de asentamiento catalog as a list of
 * CatTipoAsentamientoDTO.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoAsentamientoDTO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface CatTipoAsentamientoService {
    List<CatTipoAsentamientoDTO> findTipoAsentamiento();
}
