/*
 * Exposes the tipo-contacto catalogue through GET /catalogo/tipo-contacto. The controller forwards
 * to CatTipoContactoService and passes back whatever list of DTOs that service builds.
 */
package com.sc.sicanet.migracion_sicanet.controller.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatTipoContactoDTO;
import com.sc.sicanet.migracion_sicanet.service.catalogos.CatTipoContactoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/catalogo")
public class CatTipoContactoController {

    @Autowired
    private CatTipoContactoService catTipoContactoService;

    @GetMapping("/tipo-contacto")
    public ResponseEntity<List<CatTipoContactoDTO>> findAllTipoContacto() {
        List<CatTipoContactoDTO> tiposContacto = catTipoContactoService.findTipoContacto();
        // The status is fixed at 200, so clients see the same code for an empty catalogue as for a
        // full one and must check the array length.
        return new ResponseEntity<>(tiposContacto, HttpStatus.OK);
    }
}
