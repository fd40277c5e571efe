/*
 * Name-derived lookups of contact records by contact text and type, or by owning Persona and
 * status.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.CatContacto;
import com.sc.sicanet.migracion_sicanet.entity.Persona;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CatContactoRepository extends JpaRepository<CatContacto, Integer> {
    /**
     * Empty when no row matches; two or more matches throw rather than pick one.
     */
    public Optional<CatContacto> findByContactoAndFkCatTipoContacto(String contacto, int fkCatTipoContacto);

    public Optional<CatContacto> findByPersonaAndEstatus(Persona persona, String estatus);
}
