/*
 * Finds a municipio by name together with its entidad id, so equal names under different entidad
 * ids resolve separately.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.CatGeoMunicipios;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CatGeoMunicipiosRepository extends JpaRepository<CatGeoMunicipios, Integer> {
    public Optional<CatGeoMunicipios> findByMunicipioAndFkCatEntidad(String municipio,int fkCatEntidad);
}
