/*
 * Reads the PerfilTransaccional of a Persona in a given estatus; several rows for the same pair
 * raise an error rather than one being chosen.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.PerfilTransaccional;
import com.sc.sicanet.migracion_sicanet.entity.Persona;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PerfilTransaccionalRepository extends CrudRepository<PerfilTransaccional, Integer> {
    public Optional<PerfilTransaccional> findByPersonaAndEstatus(Persona persona, String estatus);
}
