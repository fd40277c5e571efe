/*
 * Drives the migration endpoint with a natural-person payload and checks what lands in each
 * database table. The payload is built by the inherited personaFisica() and sent with migrar().
 * Every test first loads the catalogues through insertarCatalogos(), because the payload's text
 * values are turned into catalogue keys. The tests cover a first save, a resend that updates in
 * place, consecutive member references and field-by-field validation errors. They also cover a
 * rollback when one insert fails, and the key lookup of DomicilioService on its own.
 */
package com.sc.sicanet.migracion_sicanet;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sc.sicanet.migracion_sicanet.DTO.DomicilioDTO;
import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.service.DomicilioService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Responses are read as raw Map and List, hence the suppressed warnings.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class MigracionPersonaFisicaTest extends ApiTestBase {

    // The tables that hold exactly one row per migrated natural person. cat_domicilios is left out
    // because each person gets two address rows, a personal one and a work one.
    private static final String[] TABLAS_DE_LA_PERSONA = {"cat_personas", "cat_socios", "cat_laboral_socio",
            "pld_perfil_transaccional", "pld_cat_personas_peps_cuestionario", "cat_contacto",
            "pld_cat_personas_recurso_origen", "pld_cat_personas_recurso_destino"};

    // The contact-type key the service is configured to use for mobile numbers. The stored
    // cat_contacto row is compared against it.
    @Value("${config.contacto.fktipocontactocelular}")
    private int tipoContactoCelular;

    @Autowired
    private DomicilioService domicilioService;

    @BeforeEach
    void catalogos() {
        // Runs before every test so the catalogue names in the payload resolve to keys.
        insertarCatalogos();
    }

    @Test
    void migraUnaPersonaFisicaConTodosSusRegistros() throws Exception {
        ResponseEntity<Map> respuesta = migrar(personaFisica());

        assertThat(respuesta.getStatusCode()).isEqualTo(HttpStatus.OK);
        Map cuerpo = respuesta.getBody();
        // A first save answers code 200 and "Guardado". The member reference is the branch prefix
        // plus a six-digit consecutive, and nombreSocio joins nombre and both surnames.
        assertThat(cuerpo).containsEntry("code", 200).containsEntry("message", "Guardado")
                .containsEntry("referenciaSocio", "SUC01-000001").containsEntry("nombreSocio", "JUAN PEREZ LOPEZ")
                .containsEntry("uuidDomicilioPersonal", "6f1c2a4e-0b7d-4c1e-9a53-2d8e4f6a1b90");
        String uuidLaboral = (String) cuerpo.get("uuidDomicilioLaboral");
        // The personal address keeps the fixed uuid from the payload, while the work address uuid
        // is only checked for shape: lowercase hex in groups of 8-4-4-4-12.
        assertThat(uuidLaboral).matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}");

        Map<String, Object> persona = jdbc.queryForMap("SELECT * FROM cat_personas");
        int pkPersona = (Integer) persona.get("pk_persona");
        assertThat(persona).containsEntry("curp", "PELJ900510HDFRPN09").containsEntry("tipo_persona", "F")
                .containsEntry("estado_civil", "S").containsEntry("entidad_nacimiento", 9);
        assertThat(jdbc.queryForMap("SELECT fk_persona, referencia_socio FROM cat_socios"))
                .containsEntry("fk_persona", pkPersona).containsEntry("referencia_socio", "SUC01-000001");
        List<Map<String, Object>> domicilios = jdbc.queryForList(
                "SELECT pk_domicilio, fk_persona, tipo_domicilio, uuid FROM cat_domicilios ORDER BY tipo_domicilio DESC");
        assertThat(domicilios).extracting(d -> d.get("tipo_domicilio")).containsExactly("DP", "DL");
        assertThat(domicilios).extracting(d -> d.get("fk_persona")).containsOnly(pkPersona);
        // Ties the generated work uuid in the response to the stored DL row.
        assertThat(domicilios.get(1)).containsEntry("uuid", uuidLaboral);
        // The work record must point at the DL address row, not the personal one.
        assertThat(jdbc.queryForMap("SELECT fk_persona, fk_domicilio, tipo_ocupacion, fk_giro_actividad FROM cat_laboral_socio"))
                .containsEntry("fk_persona", pkPersona).containsEntry("fk_domicilio", domicilios.get(1).get("pk_domicilio"))
                .containsEntry("tipo_ocupacion", "EM").containsEntry("fk_giro_actividad", 10);
        assertThat(jdbc.queryForMap("SELECT fk_persona, formas_pago, periodicidad_transacciones FROM pld_perfil_transaccional"))
                .containsEntry("fk_persona", pkPersona).containsEntry("formas_pago", "EF, TR")
                .containsEntry("periodicidad_transacciones", "M");
        assertThat(jdbc.queryForMap("SELECT fk_persona, relacion_politicamente_expuesta, politicamente_expuesta_nacional FROM pld_cat_personas_peps_cuestionario"))
                .containsEntry("fk_persona", pkPersona).containsEntry("relacion_politicamente_expuesta", true)
                .containsEntry("politicamente_expuesta_nacional", false);
        assertThat(jdbc.queryForMap("SELECT fk_persona, contacto, fk_cat_tipo_contacto FROM cat_contacto"))
                .containsEntry("fk_persona", pkPersona).containsEntry("contacto", "5512345678")
                .containsEntry("fk_cat_tipo_contacto", tipoContactoCelular);
        assertThat(jdbc.queryForMap("SELECT fk_persona, fk_cat_origen_recurso FROM pld_cat_personas_recurso_origen"))
                .containsEntry("fk_persona", pkPersona).containsEntry("fk_cat_origen_recurso", 1);
        assertThat(jdbc.queryForMap("SELECT fk_persona, fk_cat_destino FROM pld_cat_personas_recurso_destino"))
                .containsEntry("fk_persona", pkPersona).containsEntry("fk_cat_destino", 1);
    }

    @Test
    void reenviarLaMismaPersonaActualizaSusRegistrosSinAgregar() throws Exception {
        migrar(personaFisica());
        // Captures the address keys so the resend can be shown to reuse them rather than insert
        // new rows.
        List<Map<String, Object>> domiciliosAntes = jdbc.queryForList("SELECT pk_domicilio FROM cat_domicilios ORDER BY 1");
        ObjectNode cambiada = personaFisica();
        cambiada.put("nombre", "JUAN CARLOS");
        ((ObjectNode) cambiada.get("contacto")).put("telefono_celular", "5598765432");

        Map cuerpo = migrar(cambiada).getBody();

        // A resend of a known person answers 201 and "Actualizado" and keeps the same member
        // reference.
        assertThat(cuerpo).containsEntry("code", 201).containsEntry("message", "Actualizado")
                .containsEntry("referenciaSocio", "SUC01-000001").containsEntry("nombreSocio", "JUAN CARLOS PEREZ LOPEZ");
        // After two sends, every per-person table still holds a single row.
        for (String tabla : TABLAS_DE_LA_PERSONA) {
            assertThat(contar(tabla)).as(tabla).isEqualTo(1);
        }
        // Same address keys as before, so the addresses were updated in place.
        assertThat(jdbc.queryForList("SELECT pk_domicilio FROM cat_domicilios ORDER BY 1")).isEqualTo(domiciliosAntes);
        assertThat(jdbc.queryForObject("SELECT nombre FROM cat_personas", String.class)).isEqualTo("JUAN CARLOS");
        assertThat(jdbc.queryForObject("SELECT contacto FROM cat_contacto", String.class)).isEqualTo("5598765432");
    }

    @Test
    void cadaPersonaNuevaTomaElSiguienteConsecutivoDeSuSucursal() throws Exception {
        migrar(personaFisica());
        ObjectNode otra = personaFisica();
        // A different name, CURP and RFC make this a new person rather than a resend of the first
        // one.
        otra.put("nombre", "ANA").put("curp", "PEAA900510MDFRPN09").put("rfc", "PEAA900510AB1");
        ((ObjectNode) otra.get("domicilio_personal")).remove("uuid");

        Map cuerpo = migrar(otra).getBody();

        // The second person in the same branch gets consecutive 000002.
        assertThat(cuerpo).containsEntry("code", 200).containsEntry("referenciaSocio", "SUC01-000002");
        assertThat(contar("cat_personas")).isEqualTo(2);
        assertThat(contar("cat_domicilios")).isEqualTo(4);
    }

    @Test
    void unPayloadConErroresResponde400ConCadaCampoYNoGuardaNada() throws Exception {
        ObjectNode persona = personaFisica();
        // Blank name, the letter H in the CURP replaced by X, and a birth date in 2015. Each must
        // be reported under its own field.
        persona.put("nombre", "").put("curp", "PELJ900510XDFRPN09").put("fecha_nacimiento", "2015-01-01");
        ((ObjectNode) persona.get("domicilio_personal")).put("localidad", "NO EXISTE");
        ((ObjectNode) persona.get("laboral").get("domicilio_laboral")).put("municipio", "NO EXISTE");
        ((ObjectNode) persona.get("informacion_peps")).remove("politicamente_expuesta_nacional");

        ResponseEntity<Map> respuesta = migrar(persona);

        assertThat(respuesta.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
        List<Map> errores = (List<Map>) respuesta.getBody().get("errores");
        // Nested fields are named by their dotted path from the payload root.
        // containsExactlyInAnyOrder requires exactly these six fields, in any order.
        assertThat(errores).extracting(e -> e.get("campo")).containsExactlyInAnyOrder("nombre", "curp",
                "fecha_nacimiento", "domicilio_personal.localidad", "laboral.domicilio_laboral.municipio",
                "informacion_peps.politicamente_expuesta_nacional");
        // Validation rejects the whole payload before anything is written.
        assertThat(contar("cat_personas")).isZero();
    }

    @Test
    void unFalloAlGuardarElContactoNoDejaNingunRegistroDeLaPersona() throws Exception {
        // The trigger raises an error from SIGNAL on every insert into cat_contacto, so the save
        // fails partway, after the person and related rows have been attempted.
        jdbc.execute("CREATE OR REPLACE TRIGGER falla_contacto BEFORE INSERT ON cat_contacto FOR EACH ROW SIGNAL SQLSTATE '45000'");
        try {
            assertThat(migrar(personaFisica()).getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
        } finally {
            // Dropped in finally so the trigger cannot outlive this test, even when the status
            // assertion fails.
            jdbc.execute("DROP TRIGGER falla_contacto");
        }

        // Every per-person table and cat_domicilios must be empty, so the earlier inserts of the
        // same request must have been rolled back with the failed one.
        for (String tabla : TABLAS_DE_LA_PERSONA) {
            assertThat(contar(tabla)).as(tabla).isZero();
        }
        assertThat(contar("cat_domicilios")).isZero();
    }

    // Calls DomicilioService directly, without HTTP, to see how unknown names map to keys.
    @Test
    void unaEntidadOUnMunicipioDesconocidoDejaLlaveCeroEnElDomicilio() {
        DomicilioDTO domicilio = new DomicilioDTO();
        domicilio.setEntidad("NO EXISTE");
        domicilio.setMunicipio("CUAUHTEMOC");
        domicilio.setLocalidad("CUAUHTEMOC");
        domicilio.setCp("06700");
        // With an unknown entity, all three catalogue keys come back as 0 and the postal code as
        // an empty string, even though municipality, locality and postal code were given.
        assertThat(domicilioService.convertirDatosDeDomicilio(domicilio, new Persona(), true))
                .extracting("fkCatEntidad", "fkCatMunicipio", "fkCatLocalidad", "codigoPostal").containsExactly(0, 0, 0, "");

        domicilio.setEntidad("CIUDAD DE MEXICO");
        domicilio.setMunicipio("NO EXISTE");
        // A known entity resolves to 9, but an unknown municipality still zeroes the municipality,
        // the locality and the postal code.
        assertThat(domicilioService.convertirDatosDeDomicilio(domicilio, new Persona(), true))
                .extracting("fkCatEntidad", "fkCatMunicipio", "fkCatLocalidad", "codigoPostal").containsExactly(9, 0, 0, "");
    }
}
