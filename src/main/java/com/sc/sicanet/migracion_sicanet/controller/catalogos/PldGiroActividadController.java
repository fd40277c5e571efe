/*
 * Serves the giro-actividad catalogue through GET /catalogo/giro-actividad. The controller
 * delegates to PldGiroActividadService.findGiroActividad and returns its DTO list unchanged,
 * sharing the /catalogo prefix with the other catalogue endpoints.
 */
package com.sc.sicanet.migracion_sicanet.controller.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.PldGiroActividadDTO;
import com.sc.sicanet.migracion_sicanet.service.catalogos.PldGiroActividadService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/catalogo")
public class PldGiroActividadController {

    @Autowired
    private PldGiroActividadService pldGiroActividadService;

    @GetMapping("/giro-actividad")
    public ResponseEntity<List<PldGiroActividadDTO>> findAllGiroActividad() {
        List<PldGiroActividadDTO> girosActividad = pldGiroActividadService.findGiroActividad();
        // Always answers 200 after the service call, so an empty list of activities arrives as an
        // empty array, not as a 404.
        return new ResponseEntity<>(girosActividad, HttpStatus.OK);
    }
}
