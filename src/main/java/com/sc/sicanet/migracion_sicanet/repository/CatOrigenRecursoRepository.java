/*
 * Resolves a CatOrigenRecurso row from its descripcion text; no match gives an empty Optional and
 * several matches raise an error.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.CatOrigenRecurso;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CatOrigenRecursoRepository extends JpaRepository<CatOrigenRecurso, Integer> {
    public Optional<CatOrigenRecurso> findByDescripcion(String descripcion);
}
