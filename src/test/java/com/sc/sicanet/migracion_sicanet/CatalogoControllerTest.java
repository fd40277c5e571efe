/*
 * Checks the catalogue endpoints under /catalogo. Each test writes rows straight into a table with
 * the inherited jdbc template, calls the matching path with the inherited rest client and compares
 * the JSON body in strict mode. The parameterized test covers thirteen tables with one row each. A
 * separate test checks that destino-recurso returns only some of its rows, chosen by estatus.
 */
package com.sc.sicanet.migracion_sicanet;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Extends ApiTestBase, which supplies the jdbc and rest fields used by every test here.
 */
class CatalogoControllerTest extends ApiTestBase {

    /**
     * Each row: the table with the columns filled, their values, the catalogue path and the JSON
     * that it must answer.
     */
    @ParameterizedTest(name = "{2}")
    @CsvSource(delimiter = '|', textBlock = """
        cat_estado_civil (pk_estado_civil, descripcion, prefijo_buro) | 3;CASADO;C | estado-civil | [{"descripcion":"CASADO","prefijoBuro":"C"}]
        cat_forma_pago (pk_cat_forma, forma) | CH;CHEQUE | forma-pago | [{"prefijo":"CH","forma":"CHEQUE"}]
        cat_origen_recurso (pk_cat_origen_recurso, descripcion) | 4;HERENCIA | origen-recurso | [{"pkOrigenRecurso":4,"descripcion":"HERENCIA"}]
        cat_periodos (pk_periodo, periodo, acronimo) | 2;QUINCENAL;Q | periodos | [{"periodo":"QUINCENAL","acronimo":"Q"}]
        cat_tipo_asentamiento (pk_tipo_asentamiento, descripcion) | 5;BARRIO | tipo-asentamiento | [{"pkTipoAsentamiento":5,"descripcion":"BARRIO"}]
        cat_tipo_casa (pk_tipo_casa, tipo_casa) | 6;DUPLEX | tipo-casa | [{"pkTipoCasa":6,"tipoCasa":"DUPLEX"}]
        cat_tipo_contacto (pk_cat_tipo_contacto, descripcion) | 7;CORREO | tipo-contacto | [{"pkTipoContacto":7,"descripcion":"CORREO"}]
        cat_tipo_ocupacion (acronimo, descripcion) | JU;JUBILADO | tipo-ocupacion | [{"acronimo":"JU","descripcion":"JUBILADO"}]
        cat_tipo_vialidad (pk_tipo_vialidad, tipo_vialidad) | 8;AVENIDA | tipo-vialidad | [{"pkTipoVialidad":8,"tipoVialidad":"AVENIDA"}]
        cat_tipo_vive_zona (pk_cat_tipo_vive_zona, acronimo, descripcion) | 9;R;RURAL | tipo-vive-zona | [{"pkTipoViveZona":9,"descripcion":"RURAL"}]
        cat_tipo_vivienda (pk_cat_tipo_vivienda, acronimo, descripcion) | 10;RE;RENTADA | tipo-vivienda | [{"pkTipoVivienda":10,"descripcion":"RENTADA"}]
        pld_perfil_transaccional_montos (pk_pld_perfil_transaccional_montos, descripcion) | 11;MAS DE 50000 | perfil-transaccional-montos | [{"pkPerfilTransaccionalMontos":11,"descripcion":"MAS DE 50000"}]
        pld_giro_actividad (pk_giro_actividad, descripcion) | 12;PESCA | giro-actividad | [{"pkGiroActividad":12,"descripcion":"PESCA"}]
        """)
    void cadaCatalogoDevuelveSusFilas(String tabla, String valores, String ruta, String esperado) throws Exception {
        // Splits the CSV values on ";" into one bind argument per column, so no value can itself
        // contain a semicolon, and each value is bound as a string.
        Object[] argumentos = valores.split(";");
        // Builds one placeholder per value. For "3;CASADO;C" this gives "?, ?, ?".
        String marcas = String.join(", ", Collections.nCopies(argumentos.length, "?"));
        // The table cell already carries its column list, so the statement reads, for example,
        // INSERT INTO cat_estado_civil (pk_estado_civil, descripcion, prefijo_buro) VALUES (?, ?,
        // ?).
        jdbc.update("INSERT INTO " + tabla + " VALUES (" + marcas + ")", argumentos);

        ResponseEntity<String> respuesta = rest.getForEntity("/catalogo/" + ruta, String.class);

        assertThat(respuesta.getStatusCode()).isEqualTo(HttpStatus.OK);
        // Strict mode fails on any extra field or extra array element. The expected JSON therefore
        // lists exactly the fields the endpoint exposes, and for some catalogues, such as
        // estado-civil, that leaves out the key.
        JSONAssert.assertEquals(esperado, respuesta.getBody(), true);
    }

    @Test
    void destinoRecursoDevuelveSoloLosActivos() throws Exception {
        // Two rows that differ in estatus: "A" for AHORRO and "B" for INVERSION.
        jdbc.update("INSERT INTO cat_destinos (pk_cat_destino, destino, estatus) VALUES (?, ?, ?), (?, ?, ?)",
                1, "AHORRO", "A", 2, "INVERSION", "B");

        String respuesta = rest.getForObject("/catalogo/destino-recurso", String.class);

        // Only the "A" row may come back, so a one-element array is expected.
        JSONAssert.assertEquals("[{\"pkCatDestino\":1,\"destino\":\"AHORRO\"}]", respuesta, true);
    }
}
