/*
 * Exposes the origen-recurso catalogue through GET /catalogo/origen-recurso. The controller only
 * forwards to CatOrigenRecursoService.findOrigen, which decides the content and order of the list.
 */
package com.sc.sicanet.migracion_sicanet.controller.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatOrigenRecursoDTO;
import com.sc.sicanet.migracion_sicanet.service.catalogos.CatOrigenRecursoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/catalogo")
public class CatOrigenRecursoController {

    @Autowired
    private CatOrigenRecursoService catOrigenRecursoService;

    @GetMapping("/origen-recurso")
    public ResponseEntity<List<CatOrigenRecursoDTO>> findAllOrigenRecurso() {
        List<CatOrigenRecursoDTO> origenRecurso = catOrigenRecursoService.findOrigen();
        // Returns the list with status 200 in every case that reaches this line; an empty list is
        // not treated as not found.
        return new ResponseEntity<>(origenRecurso, HttpStatus.OK);
    }
}
