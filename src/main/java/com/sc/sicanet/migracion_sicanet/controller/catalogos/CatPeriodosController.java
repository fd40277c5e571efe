/*
 * Provides the periodos catalogue to clients through a single GET endpoint. The DTO list is built
 * entirely by CatPeriodosService, and this class only wraps it in an HTTP response.
 */
package com.sc.sicanet.migracion_sicanet.controller.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatPeriodosDTO;
import com.sc.sicanet.migracion_sicanet.service.catalogos.CatPeriodosService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/catalogo")
public class CatPeriodosController {

    @Autowired
    private CatPeriodosService catPeriodosService;

    @GetMapping("/periodos")
    public ResponseEntity<List<CatPeriodosDTO>> findAllPeriodos() {
        List<CatPeriodosDTO> periodos = catPeriodosService.findPeriodo();
        // Status 200 is set explicitly, so an empty list of periods still answers 200 with an
        // empty JSON array.
        return new ResponseEntity<>(periodos, HttpStatus.OK);
    }
}
