/*
 * Serves the destino-recurso catalogue read-only. A GET asks CatDestinosService for its DTO list
 * and returns it as is. The /catalogo prefix is shared with the other catalogue controllers, so
 * each sub-path must stay unique or Spring rejects the mapping at startup.
 */
package com.sc.sicanet.migracion_sicanet.controller.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatDestinosDTO;
import com.sc.sicanet.migracion_sicanet.service.catalogos.CatDestinosService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/catalogo")
public class CatDestinosController {

    @Autowired
    private CatDestinosService catDestinosService;

    @GetMapping("/destino-recurso")
    public ResponseEntity<List<CatDestinosDTO>> findAllDestinos() {
        List<CatDestinosDTO> destinos = catDestinosService.findDestino();
        // The list goes out as JSON with status 200 even when empty, with no filtering or paging
        // added here.
        return new ResponseEntity<>(destinos, HttpStatus.OK);
    }
}
