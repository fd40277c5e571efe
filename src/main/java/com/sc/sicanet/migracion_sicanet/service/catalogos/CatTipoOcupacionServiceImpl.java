/*
 * Loads all tipo de ocupacion rows from the repository. Each row becomes a DTO of its acronimo and
 * descripcion; the DTO carries the acronimo, not a numeric key, as its first value.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoOcupacionDTO;
import com.sc.sicanet.migracion_sicanet.repository.CatTipoOcupacionRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CatTipoOcupacionServiceImpl implements CatTipoOcupacionService {
    @Autowired
    private CatTipoOcupacionRepository catTipoOcupacionRepository;

    @Override
    public List<CatTipoOcupacionDTO> findTipoOcupacion() {
        // The acronimo goes first and the descripcion second, per the DTO constructor. Swapping
        // them would compile unnoticed if both are strings. No rows gives an empty list.
        return catTipoOcupacionRepository.findAll()
                .stream().map(catTipoOcupacion -> new CatTipoOcupacionDTO(catTipoOcupacion.getAcronimo(), catTipoOcupacion.getDescripcion()))
                .collect(Collectors.toList());
    }
}
