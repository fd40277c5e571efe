/*
 * Returns every forma de pago row from the repository, unfiltered. Each row is converted to a DTO
 * carrying its pkCatForma key and forma text, in the order the repository supplies.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatFormaPagoDTO;
import com.sc.sicanet.migracion_sicanet.repository.CatFormaPagoRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CatFormaPagoServiceImpl implements CatFormaPagoService {
    @Autowired
    private CatFormaPagoRepository catFormaPagoRepository;

    @Override
    public List<CatFormaPagoDTO> findFormaPago() {
        // The key goes first and the forma text second, matching the DTO constructor's parameter
        // order. An empty table yields an empty list.
        return catFormaPagoRepository.findAll()
                .stream().map(catFormaPago -> new CatFormaPagoDTO(catFormaPago.getPkCatForma(), catFormaPago.getForma()))
                .collect(Collectors.toList());
    }
}
