/*
 * Resolves a PldPaises row from its exact nombre; the Optional is empty when no row has that name.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.PldPaises;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PldPaisesRepository extends JpaRepository<PldPaises, Integer> {
    public Optional<PldPaises> findByNombre(String nombre);
}
