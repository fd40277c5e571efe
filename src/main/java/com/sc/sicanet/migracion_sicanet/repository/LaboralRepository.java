/*
 * Finds a Laboral record by its Persona, its Domicilio and an estatus, all three matched in one
 * derived query.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.Domicilio;
import com.sc.sicanet.migracion_sicanet.entity.Laboral;
import com.sc.sicanet.migracion_sicanet.entity.Persona;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface LaboralRepository extends CrudRepository<Laboral, Integer> {
    /**
     * Both entity arguments are compared by their identifiers.
     */
    public Optional<Laboral> findByPersonaAndDomicilioAndEstatus(Persona persona, Domicilio domicilio, String estatus);
}
