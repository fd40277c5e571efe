/*
 * Serves the tipo de asentamiento catalog by reading all rows from its repository, with no status
 * filter. Each row is mapped to a DTO of its pkTipoAsentamiento key and descripcion.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoAsentamientoDTO;
import com.sc.sicanet.migracion_sicanet.repository.CatTipoAsentamientoRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CatTipoAsentamientoServiceImpl implements CatTipoAsentamientoService {

    /**
     * Spring fills this field by injection. Tests that instantiate the class directly must set it
     * themselves, or findTipoAsentamiento fails on a null reference.
     */
    @Autowired
    private CatTipoAsentamientoRepository catTipoAsentamientoRepository;


    @Override
    public List<CatTipoAsentamientoDTO> findTipoAsentamiento() {
        // Argument order follows the DTO constructor: key first, then description. Output size and
        // order equal those of findAll, and an empty table gives an empty list.
        return catTipoAsentamientoRepository.findAll()
                .stream().map(catTipoAsentamiento -> new CatTipoAsentamientoDTO(catTipoAsentamiento.getPkTipoAsentamiento(),catTipoAsentamiento.getDescripcion()))
                .collect(Collectors.toList());
    }
}
