/*
 * Resolves a CatTipoVialidad row by its tipoVialidad text; more than one matching row raises an
 * error instead of returning one.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.CatTipoVialidad;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CatTipoVialidadRepository extends JpaRepository<CatTipoVialidad, Integer> {
    public Optional<CatTipoVialidad> findByTipoVialidad(String tipoVialidad);
}
