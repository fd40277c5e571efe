/*
 * Implements findDisponibilidadMensual by reading every row of the perfil transaccional montos
 * repository, with no filter. Each row is converted to a DTO holding its
 * pkPerfilTransaccionalMontos key and descripcion. Despite the method's name, no monthly or
 * date-based selection happens here; every stored row is returned.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.PerfilTransaccionalMontosDTO;
import com.sc.sicanet.migracion_sicanet.repository.PerfilTransaccionalMontosRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PerfilTransaccionalMontosServiceImpl implements PerfilTransaccionalMontosService {

    /**
     * Spring injects this repository into the field. Instances created with new must have it set
     * by hand, or the lookup fails with a null reference.
     */
    @Autowired
    private PerfilTransaccionalMontosRepository perfilTransaccionalMontosRepository;


    @Override
    public List<PerfilTransaccionalMontosDTO> findDisponibilidadMensual() {
        // The key is passed before descripcion to match the DTO constructor. The list keeps
        // findAll's order and size, and an empty table gives an empty list.
        return perfilTransaccionalMontosRepository.findAll()
                .stream().map(perfilTransaccionalMontos -> new PerfilTransaccionalMontosDTO(perfilTransaccionalMontos.getPkPerfilTransaccionalMontos(),perfilTransaccionalMontos.getDescripcion()))
                .collect(Collectors.toList());
    }
}
