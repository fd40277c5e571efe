/*
 * Resolves a CatTipoAsentamiento row by descripcion; the parameter name differs from the property,
 * but the query uses the property named in the method.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.CatTipoAsentamiento;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CatTipoAsentamientoRepository extends JpaRepository<CatTipoAsentamiento, Integer> {
    public Optional<CatTipoAsentamiento> findByDescripcion(String tipoAsentamiento);
}
