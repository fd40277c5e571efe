/*
 * Serves the /personas endpoints. Two GET endpoints pass lookups to MigracionService and wrap the
 * results in HTTP responses. The POST endpoint validates the incoming PersonaDTO first and only
 * then runs the migration, turning the service's result map into a StandardResponse. That order
 * means migracion only ever receives a DTO that passed both bean validation and the Validaciones
 * rules.
 */
package com.sc.sicanet.migracion_sicanet.controller;

import com.sc.sicanet.migracion_sicanet.DTO.PersonaDTO;
import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.response.ErrorResponse;
import com.sc.sicanet.migracion_sicanet.response.StandardResponse;
import com.sc.sicanet.migracion_sicanet.service.MigracionService;
import com.sc.sicanet.migracion_sicanet.service.PersonaService;
import com.sc.sicanet.migracion_sicanet.service.Validaciones;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.Errors;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/personas")
public class MigracionController {

    private final MigracionService migracionService;
    private final Validaciones validaciones;

    @Autowired
    private PersonaService personaService;

    /**
     * Both collaborators come in through the constructor and are final, so they are fixed for the
     * life of the controller.
     */
    public MigracionController(MigracionService migracionService, Validaciones validaciones) {
        this.migracionService = migracionService;
        this.validaciones = validaciones;
    }

    /**
     * Returns every Persona from the service as a JSON array with status 200; an empty result
     * still gives 200 with an empty array.
     */
    @GetMapping(produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<List<Persona>> findAll() {
        List<Persona> allPersonas = migracionService.findAll();
        return new ResponseEntity<>(allPersonas, HttpStatus.OK);
    }

    /**
     * The id path segment is bound to an int, so a non-numeric value fails conversion before this
     * method runs.
     */
    @GetMapping(path = "/{id}", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<Persona> findById(@PathVariable("id") int id) {
        Optional<Persona> persona = migracionService.findById(id);
        // A present Persona becomes a 200 response with it as the body; an empty Optional becomes
        // a 404 with no body.
        return persona
                .map(value -> new ResponseEntity<>(value, HttpStatus.OK))
                .orElseGet(() -> ResponseEntity.notFound().build());
    }


    @PostMapping
    public ResponseEntity<?> migrateData(@Valid @RequestBody PersonaDTO personaDTO, Errors errors) {
        // Validaciones adds its own failures to the same Errors object, so the list built next
        // holds both kinds.
        validaciones.validate(personaDTO, errors);
        List<ErrorResponse> errores = ErrorResponse.validateError(errors);
        // Any error ends the request with 400 and the error list, and the migration is never
        // reached.
        if(!errores.isEmpty()){
            return ResponseEntity.badRequest()
                    .body(new StandardResponse(400, "Errores de validación", errores));
        }
        // The result is read by key. "code" must hold an integer string, since Integer.parseInt
        // throws NumberFormatException on a missing or non-numeric value. The HTTP status is 200
        // whatever that code is.
        Map<String, String> resultadoMigracion = migracionService.migracion(personaDTO);
        return ResponseEntity.ok(new StandardResponse(Integer.parseInt(resultadoMigracion.get("code")),
                resultadoMigracion.get("mensaje"),
                resultadoMigracion.get("referenciaSocio"),
                resultadoMigracion.get("nombreSocio"),
                resultadoMigracion.get("uuidDomicilioPersonal"),
                resultadoMigracion.get("uuidDomicilioLaboral")));
    }
}
