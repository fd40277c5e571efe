/*
 * Provides the tipo-vialidad catalogue as read-only data. GET /catalogo/tipo-vialidad delegates to
 * CatTipoVialidadService, which alone decides which entries appear and in what order.
 */
package com.sc.sicanet.migracion_sicanet.controller.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoVialidadDTO;
import com.sc.sicanet.migracion_sicanet.service.catalogos.CatTipoVialidadService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/catalogo")
public class CatTipoVialidadController {

    @Autowired
    private CatTipoVialidadService catTipoVialidadService;

    @GetMapping("/tipo-vialidad")
    public ResponseEntity<List<CatTipoVialidadDTO>> findAllTipoVialidad() {
        List<CatTipoVialidadDTO> tiposVialidad = catTipoVialidadService.findTipoVialidad();
        // Always answers 200 once the service returns, and an empty list is sent as an empty JSON
        // array.
        return new ResponseEntity<>(tiposVialidad, HttpStatus.OK);
    }
}
