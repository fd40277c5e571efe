/*
 * Exposes the forma-pago catalogue as a read-only GET endpoint. The list comes from
 * CatFormaPagoService and is passed through unchanged, and this controller holds no state beyond
 * the injected service.
 */
package com.sc.sicanet.migracion_sicanet.controller.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatFormaPagoDTO;
import com.sc.sicanet.migracion_sicanet.service.catalogos.CatFormaPagoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/catalogo")
public class CatFormaPagoController {

    @Autowired
    private CatFormaPagoService catFormaPagoService;

    @GetMapping("/forma-pago")
    public ResponseEntity<List<CatFormaPagoDTO>> findAllFormasPago() {
        List<CatFormaPagoDTO> formasPago = catFormaPagoService.findFormaPago();
        // The DTOs are serialized to JSON with status 200 whether or not the list has entries.
        return new ResponseEntity<>(formasPago, HttpStatus.OK);
    }
}
