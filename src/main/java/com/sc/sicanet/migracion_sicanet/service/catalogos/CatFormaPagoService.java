/*
 * Declares the single lookup that yields the forma de pago catalog as a list of CatFormaPagoDTO.
 */
package com.sc.sicanet.migracion_sicanet.service.catalogos;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatFormaPagoDTO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface CatFormaPagoService {
    List<CatFormaPagoDTO> findFormaPago();
}
