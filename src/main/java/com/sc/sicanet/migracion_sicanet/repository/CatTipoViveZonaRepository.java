/*
 * Resolves a CatTipoViveZona row by descripcion, with an empty Optional when no row has that text.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.CatTipoViveZona;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CatTipoViveZonaRepository extends JpaRepository<CatTipoViveZona, Integer> {
    public Optional<CatTipoViveZona> findByDescripcion(String descripcion);
}
