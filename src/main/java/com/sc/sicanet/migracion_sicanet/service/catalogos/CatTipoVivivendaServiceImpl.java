/*
 * Implements CatTipoViviendaService under the class name CatTipoVivivendaServiceImpl. It loads all
 * vivienda rows, unfiltered, and maps each one to a DTO of its pkCatTipoVivienda key and
 * descripcion.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoViviendaDTO;
import com.sc.sicanet.migracion_sicanet.repository.CatTipoViviendaRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CatTipoVivivendaServiceImpl implements CatTipoViviendaService {
    @Autowired
    private CatTipoViviendaRepository catTipoViviendaRepository;


    @Override
    public List<CatTipoViviendaDTO> findTipoVivienda() {
        // The key goes first and the descripcion second, per the DTO constructor. Output order and
        // count follow findAll, and no rows yields an empty list.
        return catTipoViviendaRepository.findAll()
                .stream().map(catTipoVivienda -> new CatTipoViviendaDTO(catTipoVivienda.getPkCatTipoVivienda(),catTipoVivienda.getDescripcion()))
                .collect(Collectors.toList());
    }
}
