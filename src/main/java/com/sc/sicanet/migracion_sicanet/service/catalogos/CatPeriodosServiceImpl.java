/*
 * Loads every periodo row from the repository. Each row becomes a DTO holding its periodo value
 * and acronimo, with no key copied.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatPeriodosDTO;
import com.sc.sicanet.migracion_sicanet.repository.CatPeriodosRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CatPeriodosServiceImpl implements CatPeriodosService {

    @Autowired
    private CatPeriodosRepository catPeriodosRepository;


    @Override
    public List<CatPeriodosDTO> findPeriodo() {
        // Periodo must precede acronimo because the DTO constructor is positional. Nothing is
        // filtered out, and an empty repository result gives an empty list.
        return catPeriodosRepository.findAll()
                .stream().map(catPeriodos -> new CatPeriodosDTO(catPeriodos.getPeriodo(),catPeriodos.getAcronimo()))
                .collect(Collectors.toList());
    }
}
