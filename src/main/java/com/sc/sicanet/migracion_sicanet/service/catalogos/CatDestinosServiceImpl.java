/*
 * Builds the destino catalog for callers by asking the repository only for rows whose status is
 * "A". Each row is reduced to a CatDestinosDTO that carries the key and the destino text.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatDestinosDTO;
import com.sc.sicanet.migracion_sicanet.repository.CatDestinosRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CatDestinosServiceImpl implements CatDestinosService {

    /**
     * Spring injects this field after construction, so an instance built with new outside the
     * container has a null repository.
     */
    @Autowired
    private CatDestinosRepository catDestinosRepository;


    @Override
    public List<CatDestinosDTO> findDestino() {
        // The status is fixed at "A", so rows with any other status never reach callers. Despite
        // its name, the lambda parameter holds a repository row, not a DTO. An empty result gives
        // an empty list, not null.
        return catDestinosRepository.findDestinoByEstatus("A")
                .stream().map(catDestinosDTO -> new CatDestinosDTO(catDestinosDTO.getPkCatDestino(),catDestinosDTO.getDestino()))
                .collect(Collectors.toList());
    }
}
