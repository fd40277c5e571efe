/*
 * Finds one CatEstadoCivil row either by descripcion or by prefijoBuro, so the same entry can be
 * resolved from two text codes.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.CatEstadoCivil;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CatEstadoCivilRepository extends JpaRepository<CatEstadoCivil, Integer> {
    public Optional<CatEstadoCivil>  findByDescripcion(String estadoCivil);

    public Optional<CatEstadoCivil>  findByPrefijoBuro(String prefijoBuro);
}
