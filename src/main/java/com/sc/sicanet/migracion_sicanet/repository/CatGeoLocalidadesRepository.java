/*
 * Finds a localidad by name within a given municipio and entidad id, since the name is matched
 * only together with both ids.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.CatGeoLocalidades;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CatGeoLocalidadesRepository extends JpaRepository<CatGeoLocalidades, Integer> {
    public Optional<CatGeoLocalidades> findByLocalidadAndFkCatMunicipioAndFkCatEntidad(String localidad, int fkCatMunicipio, int fkCatEntidad);
}
