/*
 * Serves the tipo-ocupacion catalogue under the shared /catalogo prefix. A single GET asks
 * CatTipoOcupacionService for the DTO list and returns it unchanged, with no input parameters to
 * validate.
 */
package com.sc.sicanet.migracion_sicanet.controller.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoOcupacionDTO;
import com.sc.sicanet.migracion_sicanet.service.catalogos.CatTipoOcupacionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/catalogo")
public class CatTipoOcupacionController {

    @Autowired
    private CatTipoOcupacionService catTipoOcupacionService;

    @GetMapping("/tipo-ocupacion")
    public ResponseEntity<List<CatTipoOcupacionDTO>> findAllTipoOcupacion() {
        List<CatTipoOcupacionDTO> tiposOcupacion = catTipoOcupacionService.findTipoOcupacion();
        // Returns 200 with the list serialized to JSON; an empty list is still a successful
        // response rather than 404.
        return new ResponseEntity<>(tiposOcupacion, HttpStatus.OK);
    }
}
