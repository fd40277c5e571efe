/*
 * Looks up a PldGiroActividad row by its pkGiroActividad value through a derived query, returning
 * an empty Optional when absent.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.PldGiroActividad;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PldGiroActividadRepository extends JpaRepository<PldGiroActividad, Integer> {
    public  Optional<PldGiroActividad> findByPkGiroActividad(int pkGiroActividad);
}
