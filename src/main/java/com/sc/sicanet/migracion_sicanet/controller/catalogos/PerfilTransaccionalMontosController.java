/*
 * Publishes the perfil-transaccional-montos catalogue at GET
 * /catalogo/perfil-transaccional-montos. Unlike its neighbours, the service method it calls is
 * findDisponibilidadMensual, so the list's content comes from that query and not from a method
 * named after the endpoint.
 */
package com.sc.sicanet.migracion_sicanet.controller.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.PerfilTransaccionalMontosDTO;
import com.sc.sicanet.migracion_sicanet.service.catalogos.PerfilTransaccionalMontosService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/catalogo")
public class PerfilTransaccionalMontosController {

    @Autowired
    private PerfilTransaccionalMontosService perfilTransaccionalMontosService;

    @GetMapping("/perfil-transaccional-montos")
    public ResponseEntity<List<PerfilTransaccionalMontosDTO>> findAllMontos(){
        List<PerfilTransaccionalMontosDTO> perfilTransaccionalMontos = perfilTransaccionalMontosService.findDisponibilidadMensual();
        // Returns the DTOs as JSON with status 200, including when the list is empty.
        return new ResponseEntity<>(perfilTransaccionalMontos, HttpStatus.OK);
    }
}
