/*
 * Declares the single lookup that yields the estado civil catalog as a list of CatEstadoCivilDTO.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatEstadoCivilDTO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface CatEstadoCivilService {

    List<CatEstadoCivilDTO> findEstadoCivil();
}
