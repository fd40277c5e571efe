/*
 * Provides the tipo de contacto catalog by reading every repository row, with no status filter. It
 * copies each row's pkCatTipoContacto key and descripcion into a fresh DTO.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoContactoDTO;
import com.sc.sicanet.migracion_sicanet.repository.CatTipoContactoRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CatTipoContactoServiceImpl implements CatTipoContactoService {
    @Autowired
    private CatTipoContactoRepository catTipoContactoRepository;


    @Override
    public List<CatTipoContactoDTO> findTipoContacto() {
        // The result keeps findAll's order and count, and is an empty list when there are no rows.
        return catTipoContactoRepository.findAll()
                .stream().map(catTipoContacto -> new CatTipoContactoDTO(catTipoContacto.getPkCatTipoContacto(),catTipoContacto.getDescripcion()))
                .collect(Collectors.toList());
    }
}
