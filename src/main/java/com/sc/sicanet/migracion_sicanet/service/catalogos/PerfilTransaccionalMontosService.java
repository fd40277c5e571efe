/*
 * Declares the single lookup, findDisponibilidadMensual, which yields the perfil transaccional
 * montos catalog as a list of PerfilTransaccionalMontosDTO.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.PerfilTransaccionalMontosDTO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface PerfilTransaccionalMontosService {

    List<PerfilTransaccionalMontosDTO> findDisponibilidadMensual();
}
