/*
 * Exposes the origen de recurso catalog by loading all repository rows without any status filter.
 * It copies each row's pkCatOrigenRecurso key and descripcion into a new DTO.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatOrigenRecursoDTO;
import com.sc.sicanet.migracion_sicanet.repository.CatOrigenRecursoRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CatOrigenRecursoServiceImpl implements CatOrigenRecursoService {
    @Autowired
    private CatOrigenRecursoRepository catOrigenRecursoRepository;


    @Override
    public List<CatOrigenRecursoDTO> findOrigen() {
        // The stream keeps the repository's order and row count, so duplicates in storage appear
        // as duplicates here. No rows yields an empty list.
        return catOrigenRecursoRepository.findAll()
                .stream().map(catOrigenRecurso -> new CatOrigenRecursoDTO(catOrigenRecurso.getPkCatOrigenRecurso(), catOrigenRecurso.getDescripcion()))
                .collect(Collectors.toList());
    }
}
