/*
 * Serves the tipo-vivienda catalogue read-only at GET /catalogo/tipo-vivienda. The DTO list comes
 * straight from CatTipoViviendaService, and no filtering or transformation happens in this class.
 */
package com.sc.sicanet.migracion_sicanet.controller.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoViviendaDTO;
import com.sc.sicanet.migracion_sicanet.service.catalogos.CatTipoViviendaService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/catalogo")
public class CatTipoViviendaController {

    @Autowired
    private CatTipoViviendaService catTipoViviendaService;

    @GetMapping("/tipo-vivienda")
    public ResponseEntity<List<CatTipoViviendaDTO>> findAllTipoVivienda() {
        List<CatTipoViviendaDTO> tiposVivienda = catTipoViviendaService.findTipoVivienda();
        // Wraps the list in a 200 response; an empty catalogue yields an empty JSON array rather
        // than an error status.
        return new ResponseEntity<>(tiposVivienda, HttpStatus.OK);
    }
}
