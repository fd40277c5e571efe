/*
 * Declares the single lookup that yields the destino catalog as a list of CatDestinosDTO.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatDestinosDTO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface CatDestinosService {

    List<CatDestinosDTO> findDestino();
}
