/*
 * Serves the tipo-casa catalogue read-only. A GET delegates to CatTipoCasaService.findTipoCasa and
 * returns the resulting DTOs, and nothing is cached or changed here.
 */
package com.sc.sicanet.migracion_sicanet.controller.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoCasaDTO;
import com.sc.sicanet.migracion_sicanet.service.catalogos.CatTipoCasaService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/catalogo")
public class CatTipoCasaController {

    @Autowired
    private CatTipoCasaService catTipoCasaService;

    @GetMapping("/tipo-casa")
    public ResponseEntity<List<CatTipoCasaDTO>> findAllTipoCasa() {
        List<CatTipoCasaDTO> tiposCasa = catTipoCasaService.findTipoCasa();
        // Responds with 200 and the list as JSON; when there are no entries the body is simply an
        // empty array.
        return new ResponseEntity<>(tiposCasa, HttpStatus.OK);
    }
}
