/*
 * Declares the single lookup that yields the tipo de casa catalog as a list of CatTipoCasaDTO.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoCasaDTO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface CatTipoCasaService {

    List<CatTipoCasaDTO> findTipoCasa();
}
