/*
 * Publishes the tipo-asentamiento catalogue at GET /catalogo/tipo-asentamiento.
 * CatTipoAsentamientoService supplies the DTO list, and the controller returns it without
 * filtering, sorting or paging. Its path must not clash with the other controllers mapped under
 * /catalogo.
 */
package com.sc.sicanet.migracion_sicanet.controller.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoAsentamientoDTO;
import com.sc.sicanet.migracion_sicanet.service.catalogos.CatTipoAsentamientoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/catalogo")
public class CatTipoAsentamientoController {

    @Autowired
    private CatTipoAsentamientoService catTipoAsentamientoService;

    @GetMapping("/tipo-asentamiento")
    public ResponseEntity<List<CatTipoAsentamientoDTO>> findAllTipoAsentamiento() {
        List<CatTipoAsentamientoDTO> tiposAsentamiento = catTipoAsentamientoService.findTipoAsentamiento();
        // Wraps the list in a 200 response; an empty catalogue is returned as an empty array, not
        // an error.
        return new ResponseEntity<>(tiposAsentamiento, HttpStatus.OK);
    }
}
