/*
 * Lists every tipo vive zona row the repository returns, with no status filter applied. The result
 * is one DTO per row, kept in the repository's order.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoViveZonaDTO;
import com.sc.sicanet.migracion_sicanet.repository.CatTipoViveZonaRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CatTipoViveZonaServiceImpl implements CatTipoViveZonaService {
    /**
     * Spring injects this field. Outside the container it stays null, and findTipoViveZona would
     * then throw on its first line.
     */
    @Autowired
    private CatTipoViveZonaRepository catTipoViveZonaRepository;


    /**
     * Each row is reduced to its key and description.
     */
    @Override
    public List<CatTipoViveZonaDTO> findTipoViveZona() {
        // The pkCatTipoViveZona key is passed before descripcion, as the DTO constructor expects.
        // An empty repository result gives an empty list.
        return catTipoViveZonaRepository.findAll()
                .stream().map(catTipoViveZona -> new CatTipoViveZonaDTO(catTipoViveZona.getPkCatTipoViveZona(),catTipoViveZona.getDescripcion()))
                .collect(Collectors.toList());
    }
}
