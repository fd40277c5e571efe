/*
 * Checks the read endpoints under /personas. Rows are inserted directly with jdbc, then listed,
 * fetched by key, or asked for with a key that has no row.
 */
package com.sc.sicanet.migracion_sicanet;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class PersonasConsultaTest extends ApiTestBase {

    /**
     * Inserts a natural person with a fixed surname and birth date; only name and CURP vary.
     */
    private void insertarPersona(String nombre, String curp) {
        jdbc.update("INSERT INTO cat_personas (tipo_persona, nombre, apaterno, curp, fecha_nacimiento) VALUES (?, ?, ?, ?, ?)",
                "F", nombre, "PEREZ", curp, LocalDate.of(1990, 5, 10));
    }

    @Test
    @SuppressWarnings("rawtypes")
    void listaLasPersonasGuardadas() {
        insertarPersona("JUAN", "PELJ900510HDFRPN09");
        insertarPersona("ANA", "PEAA900510MDFRPN09");

        ResponseEntity<List> respuesta = rest.getForEntity("/personas", List.class);

        assertThat(respuesta.getStatusCode()).isEqualTo(HttpStatus.OK);
        // The list comes back in insertion order: JUAN, then ANA.
        assertThat(respuesta.getBody()).extracting(p -> ((Map) p).get("nombre")).containsExactly("JUAN", "ANA");
    }

    @Test
    @SuppressWarnings("rawtypes")
    void devuelveUnaPersonaPorSuLlave() {
        insertarPersona("JUAN", "PELJ900510HDFRPN09");
        insertarPersona("ANA", "PEAA900510MDFRPN09");

        // Expects the second insert to have key 2.
        Map persona = rest.getForObject("/personas/2", Map.class);

        assertThat(persona).containsEntry("pkPersona", 2).containsEntry("nombre", "ANA")
                .containsEntry("curp", "PEAA900510MDFRPN09").containsEntry("fechaNacimiento", "1990-05-10");
    }

    @Test
    void unaLlaveDesconocidaResponde404() {
        // A key with no row answers 404.
        assertThat(rest.getForEntity("/personas/99", String.class).getStatusCode()).isEqualTo(HttpStatus.NOT_FOUND);
    }
}
