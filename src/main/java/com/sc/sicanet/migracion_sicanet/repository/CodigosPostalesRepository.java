/*
 * Finds a postal-code row by its code together with entidad and municipio ids, matching all three
 * values in one query.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.CodigosPostales;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CodigosPostalesRepository extends JpaRepository<CodigosPostales, Integer> {

    public Optional<CodigosPostales> findByCodigoPostalAndFkCatEntidadAndFkCatMunicipio(String codigoPostal,int fkCatEntidad, int fkCatMunicipio);

}
