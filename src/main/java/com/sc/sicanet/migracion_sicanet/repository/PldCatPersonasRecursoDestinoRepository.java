/*
 * Reads the PldCatPersonasRecursoDestino record of a Persona with a given estatus; an empty
 * Optional means none, and several rows raise an error.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.entity.PldCatPersonasRecursoDestino;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PldCatPersonasRecursoDestinoRepository extends JpaRepository<PldCatPersonasRecursoDestino, Integer> {
    Optional<PldCatPersonasRecursoDestino>findByPersonaAndEstatus (Persona persona, String estatus);
}
