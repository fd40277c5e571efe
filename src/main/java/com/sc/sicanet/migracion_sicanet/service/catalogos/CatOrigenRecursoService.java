/*
 * Declares the single lookup that yields the origen de recurso catalog as a list of
 * CatOrigenRecursoDTO.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatOrigenRecursoDTO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface CatOrigenRecursoService {

    List<CatOrigenRecursoDTO> findOrigen();
}
