/*
 * Exposes the tipo de vialidad catalog by reading every repository row, without filtering. Each
 * row is turned into a DTO holding its pkTipoVialidad key and tipoVialidad text.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoVialidadDTO;
import com.sc.sicanet.migracion_sicanet.repository.CatTipoVialidadRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CatTipoVialidadServiceImpl implements CatTipoVialidadService {

    @Autowired
    private CatTipoVialidadRepository catTipoVialidadRepository;


    @Override
    public List<CatTipoVialidadDTO> findTipoVialidad() {
        // The key precedes the tipoVialidad text to match the DTO constructor. The list mirrors
        // findAll's order and size, and is empty when the table is.
        return catTipoVialidadRepository.findAll()
                .stream().map(catTipoVialidad -> new CatTipoVialidadDTO(catTipoVialidad.getPkTipoVialidad(), catTipoVialidad.getTipoVialidad()))
                .collect(Collectors.toList());
    }
}
