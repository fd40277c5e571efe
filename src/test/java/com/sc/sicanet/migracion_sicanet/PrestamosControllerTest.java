/*
 * Checks the loan lookup by account. The account travels as the cuentaSTP query parameter of a
 * POST with no body.
 */
package com.sc.sicanet.migracion_sicanet;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class PrestamosControllerTest extends ApiTestBase {

    @Test
    void buscaElPrestamoPorSuCuentaStp() throws Exception {
        // Two loans, so the test shows the lookup picks the matching account and not simply the
        // first row.
        jdbc.update("INSERT INTO prestamos (pk_prestamo, cuenta_stp) VALUES (?, ?), (?, ?)",
                7, "646180000000000001", 8, "646180000000000002");

        String respuesta = rest.postForObject("/prestamos?cuentaSTP=646180000000000002", null, String.class);

        JSONAssert.assertEquals("{\"pkPrestamo\":8,\"cuentaStp\":\"646180000000000002\"}", respuesta, true);
    }

    @Test
    void unaCuentaDesconocidaDevuelveUnPrestamoVacio() throws Exception {
        ResponseEntity<String> respuesta = rest.postForEntity("/prestamos?cuentaSTP=000", null, String.class);

        assertThat(respuesta.getStatusCode()).isEqualTo(HttpStatus.OK);
        // An unknown account still answers 200, with a loan whose key is 0 and account is null.
        JSONAssert.assertEquals("{\"pkPrestamo\":0,\"cuentaStp\":null}", respuesta.getBody(), true);
    }
}
