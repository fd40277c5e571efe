/*
 * Reads the RepresentanteLegal tied to a Persona; because the return is an Optional, more than one
 * row for the same Persona raises an error.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.entity.RepresentanteLegal;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RepresentateLegalRepository extends CrudRepository<RepresentanteLegal, Integer> {
    public Optional<RepresentanteLegal> findByPersona(Persona persona);
}
