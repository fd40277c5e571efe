/*
 * Exposes the tipo-vive-zona catalogue through one GET endpoint. CatTipoViveZonaService builds the
 * DTO list, and this controller only wraps it in an HTTP response under the /catalogo prefix.
 */
package com.sc.sicanet.migracion_sicanet.controller.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoViveZonaDTO;
import com.sc.sicanet.migracion_sicanet.service.catalogos.CatTipoViveZonaService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/catalogo")
public class CatTipoViveZonaController {

    @Autowired
    private CatTipoViveZonaService catTipoViveZonaService;

    @GetMapping("/tipo-vive-zona")
    public ResponseEntity<List<CatTipoViveZonaDTO>> findAllTipoViveZona() {
        List<CatTipoViveZonaDTO> tiposViveZona = catTipoViveZonaService.findTipoViveZona();
        // Status 200 is returned for every list, empty or not, so callers must detect a blank
        // catalogue from the body.
        return new ResponseEntity<>(tiposViveZona, HttpStatus.OK);
    }
}
