/*
 * Reads the InformacionPEPS record of a Persona with a given estatus; the Optional allows at most
 * one such record per pair.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.InformacionPEPS;
import com.sc.sicanet.migracion_sicanet.entity.Persona;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface InformacionPepsRepository extends CrudRepository<InformacionPEPS, Integer> {
    Optional<InformacionPEPS> findByPersonaAndEstatus(Persona persona, String estatus);
}
