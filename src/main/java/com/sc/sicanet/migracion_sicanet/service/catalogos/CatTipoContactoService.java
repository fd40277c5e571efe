/*
 * Declares the single lookup that yields the tipo de contacto catalog as a list of
 * CatTipoContactoDTO.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoContactoDTO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface CatTipoContactoService {
    List<CatTipoContactoDTO> findTipoContacto();
}
