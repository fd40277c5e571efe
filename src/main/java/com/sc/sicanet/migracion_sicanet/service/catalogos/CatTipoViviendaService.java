/*
 * Declares the single lookup that yields the tipo de vivienda catalog as a list of
 * CatTipoViviendaDTO.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoViviendaDTO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface CatTipoViviendaService{

    List<CatTipoViviendaDTO> findTipoVivienda();
}
