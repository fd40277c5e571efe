/*
 * Returns all tipo de casa rows from the repository, unfiltered. Each row is reduced to a DTO
 * holding its pkTipoCasa key and tipoCasa text.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoCasaDTO;
import com.sc.sicanet.migracion_sicanet.repository.CatTipoCasaRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CatTipoCasaServiceImpl implements CatTipoCasaService {
    @Autowired
    private CatTipoCasaRepository catTipoCasaRepository;

    @Override
    public List<CatTipoCasaDTO> findTipoCasa() {
        // The key is passed before the tipoCasa text to match the DTO constructor. A repository
        // returning no rows gives an empty list.
        return catTipoCasaRepository.findAll()
                .stream().map(catTipoCasa -> new CatTipoCasaDTO(catTipoCasa.getPkTipoCasa(), catTipoCasa.getTipoCasa()))
                .collect(Collectors.toList());
    }
}
