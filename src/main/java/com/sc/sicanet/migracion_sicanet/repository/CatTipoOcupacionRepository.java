/*
 * Resolves a CatTipoOcupacion row by descripcion, returning an empty Optional when the text
 * matches nothing.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.CatTipoOcupacion;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CatTipoOcupacionRepository extends JpaRepository<CatTipoOcupacion, Integer> {
    public Optional<CatTipoOcupacion> findByDescripcion(String descripcion);
}
