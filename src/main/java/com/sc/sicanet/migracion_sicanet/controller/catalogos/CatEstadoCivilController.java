/*
 * Serves the estado-civil catalogue under the /catalogo prefix that the other catalogue
 * controllers share. A GET delegates entirely to CatEstadoCivilService and returns the DTO list it
 * produces.
 */
package com.sc.sicanet.migracion_sicanet.controller.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatEstadoCivilDTO;
import com.sc.sicanet.migracion_sicanet.service.catalogos.CatEstadoCivilService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/catalogo")
public class CatEstadoCivilController {

    @Autowired
    private CatEstadoCivilService catEstadoCivilService;

    @GetMapping("/estado-civil")
    public ResponseEntity<List<CatEstadoCivilDTO>> findAllEstadoCivil() {
        List<CatEstadoCivilDTO> estadosCiviles = catEstadoCivilService.findEstadoCivil();
        // Always answers 200. An empty catalogue comes back as an empty JSON array rather than a
        // 404, so clients must handle a blank list themselves.
        return new ResponseEntity<>(estadosCiviles, HttpStatus.OK);
    }
}
