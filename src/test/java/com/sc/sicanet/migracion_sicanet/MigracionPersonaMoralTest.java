/*
 * Drives the migration endpoint with a legal-entity payload that carries a legal representative.
 * The payload starts from the inherited natural-person payload and is reshaped by empresa(). The
 * tests check that the company and its representative become two persons linked through
 * cat_representante_legal. Only the company gets the member, work and transaction-profile rows.
 * Resending updates the link in place, and validation errors on the representative block the whole
 * save.
 */
package com.sc.sicanet.migracion_sicanet;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Responses are read as raw Map and List, hence the suppressed warnings.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class MigracionPersonaMoralTest extends ApiTestBase {

    @BeforeEach
    void catalogos() {
        // Loads the catalogues before every test so that the names in the payload resolve to keys.
        insertarCatalogos();
    }

    /** A company whose legal representative is a natural person with its own address. */
    private ObjectNode empresa() throws Exception {
        ObjectNode empresa = personaFisica();
        ObjectNode representante = mapper.createObjectNode()
                .put("tipo_persona", "F").put("nombre", "LUIS").put("apaterno", "GOMEZ").put("amaterno", "RUIZ")
                .put("entidad_nacimiento", "CIUDAD DE MEXICO").put("lugar_nacimiento", "CDMX")
                .put("fecha_nacimiento", "1980-01-02").put("sexo", "M").put("curp", "GORL800102HDFMZS01")
                .put("rfc", "GORL800102AB1").put("estado_civil", "S");
        // deepCopy keeps the company's own address node untouched when the uuid is blanked. The
        // representative's address therefore does not reuse the company's identifier, and the test
        // later expects a separate DP row for the representative.
        representante.set("domicilio_personal", ((ObjectNode) empresa.get("domicilio_personal")).deepCopy().put("uuid", ""));
        // Turns the natural-person payload into a company: type "M", no surnames, CURP or marital
        // status, and a null sex.
        empresa.put("tipo_persona", "M").put("nombre", "ACME SA DE CV").put("apaterno", "").put("amaterno", "")
                .put("rfc", "ACM900510AB1").put("curp", "").put("estado_civil", "").putNull("sexo");
        empresa.set("representante_legal", representante);
        return empresa;
    }

    // Looks up a person's key by one column. The column name becomes part of the SQL text, so only
    // literal column names are passed. queryForObject expects exactly one matching row.
    private int pkPersona(String columna, String valor) {
        return jdbc.queryForObject("SELECT pk_persona FROM cat_personas WHERE " + columna + " = ?", Integer.class, valor);
    }

    @Test
    void migraUnaEmpresaConSuRepresentanteLegal() throws Exception {
        ResponseEntity<Map> respuesta = migrar(empresa());

        assertThat(respuesta.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(respuesta.getBody()).containsEntry("code", 200).containsEntry("message", "Guardado")
                .containsEntry("referenciaSocio", "SUC01-000001");
        int pkEmpresa = pkPersona("rfc", "ACM900510AB1");
        int pkRepresentante = pkPersona("curp", "GORL800102HDFMZS01");
        // Only the company becomes a member; the representative gets no cat_socios row.
        assertThat(jdbc.queryForList("SELECT fk_persona FROM cat_socios", Integer.class)).containsExactly(pkEmpresa);
        // The link row stores the company as fk_persona and the representative as
        // fk_representante.
        assertThat(jdbc.queryForMap("SELECT fk_persona, fk_representante FROM cat_representante_legal"))
                .containsEntry("fk_persona", pkEmpresa).containsEntry("fk_representante", pkRepresentante);
        List<Map<String, Object>> domicilios = jdbc.queryForList("SELECT fk_persona, tipo_domicilio FROM cat_domicilios");
        // Three address rows: the representative's personal address plus the company's personal
        // and work addresses.
        assertThat(domicilios).containsExactlyInAnyOrder(
                Map.of("fk_persona", pkRepresentante, "tipo_domicilio", "DP"),
                Map.of("fk_persona", pkEmpresa, "tipo_domicilio", "DP"),
                Map.of("fk_persona", pkEmpresa, "tipo_domicilio", "DL"));
        // The work record and the transaction profile belong to the company alone.
        assertThat(jdbc.queryForList("SELECT fk_persona FROM cat_laboral_socio", Integer.class)).containsExactly(pkEmpresa);
        assertThat(jdbc.queryForList("SELECT fk_persona FROM pld_perfil_transaccional", Integer.class)).containsExactly(pkEmpresa);
    }

    @Test
    void reenviarLaEmpresaActualizaElVinculoConSuRepresentante() throws Exception {
        migrar(empresa());
        // Records the whole link row, key included, to compare after the resend.
        Map<String, Object> vinculo = jdbc.queryForMap("SELECT pk_representante_legal, fk_persona, fk_representante FROM cat_representante_legal");
        ObjectNode cambiada = empresa();
        ((ObjectNode) cambiada.get("representante_legal")).put("nombre", "LUIS ALBERTO");

        Map cuerpo = migrar(cambiada).getBody();

        // A resend of the known company answers 201 and "Actualizado" and keeps reference
        // SUC01-000001.
        assertThat(cuerpo).containsEntry("code", 201).containsEntry("message", "Actualizado")
                .containsEntry("referenciaSocio", "SUC01-000001");
        // Still two persons and three addresses, so resending adds no rows.
        assertThat(contar("cat_personas")).isEqualTo(2);
        assertThat(contar("cat_domicilios")).isEqualTo(3);
        // The link row is unchanged, key included, so it was kept rather than recreated.
        assertThat(jdbc.queryForList("SELECT pk_representante_legal, fk_persona, fk_representante FROM cat_representante_legal"))
                .containsExactly(vinculo);
        // The new name is written to the existing representative row found through the link.
        assertThat(jdbc.queryForObject("SELECT nombre FROM cat_personas WHERE pk_persona = ?", String.class,
                vinculo.get("fk_representante"))).isEqualTo("LUIS ALBERTO");
    }

    @Test
    void unRepresentanteMenorOConEstadoCivilDesconocidoResponde400() throws Exception {
        ObjectNode empresa = empresa();
        ((ObjectNode) empresa.get("representante_legal")).put("fecha_nacimiento", "2015-01-01").put("estado_civil", "X");

        ResponseEntity<Map> respuesta = migrar(empresa);

        assertThat(respuesta.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
        // Errors in the representative block are reported with bare field names, without a
        // representante_legal prefix.
        assertThat((List<Map>) respuesta.getBody().get("errores")).extracting(e -> e.get("campo"))
                .containsExactlyInAnyOrder("fecha_nacimiento", "estado_civil");
        // Nothing is saved, not even the company.
        assertThat(contar("cat_personas")).isZero();
    }
}
