/*
 * Resolves a CatGeoEntidades row from its exact entidad name, giving an empty Optional when no row
 * matches and an error on several.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.CatGeoEntidades;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CatGeoEntidadesRepository extends JpaRepository<CatGeoEntidades, Integer> {
    public Optional<CatGeoEntidades> findByEntidad(String entidad);
}
