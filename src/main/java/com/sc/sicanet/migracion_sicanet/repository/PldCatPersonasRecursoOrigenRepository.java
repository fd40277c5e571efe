/*
 * Reads the PldCatPersonasRecursoOrigen record of a Persona with a given estatus, the counterpart
 * of the destino repository with the same query shape.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.entity.PldCatPersonasRecursoOrigen;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PldCatPersonasRecursoOrigenRepository extends JpaRepository<PldCatPersonasRecursoOrigen, Integer> {
    Optional<PldCatPersonasRecursoOrigen>findByPersonaAndEstatus(Persona persona,  String estatus);
}
