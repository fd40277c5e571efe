/*
 * Base for API tests: each test runs the whole Spring Boot service on a random port, calls it
 * through TestRestTemplate and checks the database directly through JdbcTemplate. Before every
 * test all tables are truncated, so a test that needs catalogue rows calls insertarCatalogos
 * first, then loads the sample person with personaFisica, changes it as needed and posts it with
 * migrar. contar then counts the rows a table holds, to check what the request saved.
 */
package com.sc.sicanet.migracion_sicanet;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Starts the whole service on a random port against the MariaDB database migracion_sicanet_test,
 * which every test empties before it runs.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties =
        "spring.datasource.url=jdbc:mariadb://localhost:3306/migracion_sicanet_test?createDatabaseIfNotExist=true")
public abstract class ApiTestBase {

    /**
     * Already bound to the random port, so a relative path such as /personas reaches the running
     * service.
     */
    @Autowired
    protected TestRestTemplate rest;

    @Autowired
    protected JdbcTemplate jdbc;

    /**
     * A new ObjectMapper rather than the one the service uses, used only to read the sample JSON
     * in personaFisica.
     */
    protected final ObjectMapper mapper = new ObjectMapper();

    /**
     * SHOW TABLES lists every table of the current schema, so a new table is emptied with no
     * change here; TRUNCATE also resets AUTO_INCREMENT counters, so generated keys start again at
     * 1 in each test.
     */
    @BeforeEach
    void vaciarTablas() {
        for (String tabla : jdbc.queryForList("SHOW TABLES", String.class)) {
            jdbc.execute("TRUNCATE TABLE " + tabla);
        }
    }

    /**
     * Returns the row count of the named table, for example 0 for every table right after
     * vaciarTablas.
     */
    protected int contar(String tabla) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM " + tabla, Integer.class);
    }

    /**
     * The catalogue rows that the payload in persona_fisica.json names, and branch 1 with prefix
     * SUC01.
     */
    protected void insertarCatalogos() {
        // The seeded keys form one consistent chain: municipality 15 points at state 9, locality 1
        // at municipality 15 and state 9, and postal code 06700 at both.
        jdbc.update("INSERT INTO datos_empresa (pk_empresa, prefijo) VALUES (?, ?)", 1, "SUC01");
        jdbc.update("INSERT INTO cat_geo_entidades (pk_cat_entidad, entidad) VALUES (?, ?)", 9, "CIUDAD DE MEXICO");
        jdbc.update("INSERT INTO cat_geo_municipios (pk_cat_municipio, municipio, fk_cat_entidad) VALUES (?, ?, ?)", 15, "CUAUHTEMOC", 9);
        jdbc.update("INSERT INTO cat_geo_localidades (pk_cat_localidad, localidad, fk_cat_municipio, fk_cat_entidad) VALUES (?, ?, ?, ?)", 1, "CUAUHTEMOC", 15, 9);
        jdbc.update("INSERT INTO codigos_postales (codigo_postal, fk_cat_entidad, fk_cat_municipio) VALUES (?, ?, ?)", "06700", 9, 15);
        jdbc.update("INSERT INTO pld_paises (pk_pais, nombre) VALUES (?, ?)", 1, "MEXICO");
        jdbc.update("INSERT INTO cat_tipo_vivienda (pk_cat_tipo_vivienda, acronimo, descripcion) VALUES (?, ?, ?)", 1, "PR", "PROPIA");
        jdbc.update("INSERT INTO cat_tipo_casa (pk_tipo_casa, tipo_casa) VALUES (?, ?)", 1, "CASA SOLA");
        jdbc.update("INSERT INTO cat_tipo_vive_zona (pk_cat_tipo_vive_zona, acronimo, descripcion) VALUES (?, ?, ?)", 1, "U", "URBANA");
        jdbc.update("INSERT INTO cat_tipo_asentamiento (pk_tipo_asentamiento, descripcion) VALUES (?, ?)", 1, "COLONIA");
        jdbc.update("INSERT INTO cat_tipo_vialidad (pk_tipo_vialidad, tipo_vialidad) VALUES (?, ?)", 1, "CALLE");
        jdbc.update("INSERT INTO cat_tipo_ocupacion (acronimo, descripcion) VALUES (?, ?)", "EM", "EMPLEADO");
        jdbc.update("INSERT INTO pld_giro_actividad (pk_giro_actividad, descripcion) VALUES (?, ?)", 10, "COMERCIO");
        jdbc.update("INSERT INTO cat_estado_civil (pk_estado_civil, descripcion, prefijo_buro) VALUES (?, ?, ?)", 1, "SOLTERO", "S");
        jdbc.update("INSERT INTO cat_origen_recurso (pk_cat_origen_recurso, descripcion) VALUES (?, ?)", 1, "SALARIO");
        jdbc.update("INSERT INTO cat_destinos (pk_cat_destino, destino, estatus) VALUES (?, ?, ?)", 1, "AHORRO", "A");
        jdbc.update("INSERT INTO cat_periodos (pk_periodo, periodo, acronimo) VALUES (?, ?, ?)", 1, "MENSUAL", "M");
        // Two payment forms in one statement, EF and TR, so a transactional profile that lists
        // several keys joined with ", " can be resolved.
        jdbc.update("INSERT INTO cat_forma_pago (pk_cat_forma, forma) VALUES (?, ?), (?, ?)", "EF", "EFECTIVO", "TR", "TRANSFERENCIA");
        jdbc.update("INSERT INTO pld_perfil_transaccional_montos (pk_pld_perfil_transaccional_montos, descripcion) VALUES (?, ?)", 1, "HASTA 10000");
    }

    /** A valid natural person ("F") with every section filled. */
    protected ObjectNode personaFisica() throws IOException {
        // Reads persona_fisica.json from the test classpath anew on each call, so a test may
        // change the returned node without touching the data of another call.
        return (ObjectNode) mapper.readTree(new ClassPathResource("persona_fisica.json").getInputStream());
    }

    /**
     * Posts to /personas and reads the body as a raw Map; TestRestTemplate returns an error status
     * instead of throwing, so each test checks the status itself.
     */
    @SuppressWarnings("rawtypes")
    protected ResponseEntity<Map> migrar(ObjectNode persona) {
        return rest.postForEntity("/personas", persona, Map.class);
    }
}
