/*
 * Address records tied to a Persona, read by pkDomicilio, by uuid, by owner, or by owner plus
 * type, status and dispositivo.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.Domicilio;
import com.sc.sicanet.migracion_sicanet.entity.Persona;

import java.util.List;
import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DomicilioRepository extends CrudRepository<Domicilio, Integer> {

    public Optional<Domicilio> findByPkDomicilio(int pkDomicilio);

    /**
     * Returns every address of the Persona, or an empty list when there is none.
     */
    List<Domicilio> findByPersona(Persona persona);

    Optional<Domicilio> findByPersonaAndTipoDomicilioAndEstatusAndDispositivo(Persona persona, String tipoDomicilio, String estatus, String dispositivo);

    public Optional<Domicilio> findByUuid(String uuid);
}
