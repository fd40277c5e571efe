/*
 * Looks up a loan by its cuentaSTP value through PrestamosServiceImpl and returns it as the body
 * of a POST to /prestamos, after printing the received value to standard output.
 */
package com.sc.sicanet.migracion_sicanet.controller;

import com.sc.sicanet.migracion_sicanet.entity.Prestamos;
import com.sc.sicanet.migracion_sicanet.service.PrestamosServiceImpl;

import java.util.Optional;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/prestamos")
public class PrestamosController {

    private final PrestamosServiceImpl prestamosService;

    public PrestamosController(PrestamosServiceImpl prestamosService) {
        this.prestamosService = prestamosService;
    }

    @PostMapping
    public  Prestamos postAbono(@RequestParam("cuentaSTP") String cuentaSTP){
        System.out.println("cuentaSTP -> "  +  cuentaSTP);
        Optional<Prestamos> prestamo = prestamosService.findByCuentaSTP(cuentaSTP);
        // When no loan matches, a newly constructed empty Prestamos is returned, so callers get an
        // ordinary response rather than a 404 and must inspect the body.
        return prestamo.isPresent() ? prestamo.get() : new Prestamos();
    }

}
