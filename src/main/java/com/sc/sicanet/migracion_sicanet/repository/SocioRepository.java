/*
 * Reads the Socio tied to a Persona, returning an empty Optional when that Persona has none.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.entity.Socio;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SocioRepository extends CrudRepository<Socio, Integer> {
    public Optional<Socio> findByPersona(Persona persona);
}
