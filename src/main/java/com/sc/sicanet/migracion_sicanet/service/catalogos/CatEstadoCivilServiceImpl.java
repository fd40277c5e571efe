/*
 * Lists every estado civil row the repository returns, with no status filter. Each row is mapped
 * to a DTO holding its descripcion and prefijoBuro values rather than a key.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatEstadoCivilDTO;
import com.sc.sicanet.migracion_sicanet.repository.CatEstadoCivilRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CatEstadoCivilServiceImpl implements CatEstadoCivilService {

    @Autowired
    private CatEstadoCivilRepository catEstadoCivilRepository;


    @Override
    public List<CatEstadoCivilDTO> findEstadoCivil() {
        // The constructor arguments are positional, so descripcion must come first and prefijoBuro
        // second. Swapping them would compile silently if both are strings. No rows gives an empty
        // list.
        return catEstadoCivilRepository.findAll()
                .stream().map(catEstadoCivil -> new CatEstadoCivilDTO(catEstadoCivil.getDescripcion(),catEstadoCivil.getPrefijoBuro()))
                .collect(Collectors.toList());
    }
}
