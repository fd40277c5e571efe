/*
 * Resolves a CatTipoVivienda row by descripcion; a single match is required, so duplicate
 * descriptions raise an error.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.CatTipoVivienda;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CatTipoViviendaRepository extends JpaRepository<CatTipoVivienda, Integer> {
    public Optional<CatTipoVivienda> findByDescripcion(String descripcion);
}
