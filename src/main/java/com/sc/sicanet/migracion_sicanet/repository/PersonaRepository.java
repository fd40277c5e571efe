/*
 * Finds a Persona by curp, by rfc, or by both at once; each query expects at most one matching
 * row.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.Persona;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PersonaRepository extends CrudRepository<Persona, Integer> {
    public Optional<Persona> findByCurp(String curp);

    public Optional<Persona> findByCurpAndRfc(String curp, String rfc);

    public Optional<Persona> findByRfc(String rfc);
}
