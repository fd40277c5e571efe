/*
 * Declares the single lookup that yields the periodos catalog as a list of CatPeriodosDTO.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatPeriodosDTO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface CatPeriodosService {
    List<CatPeriodosDTO> findPeriodo();
}
