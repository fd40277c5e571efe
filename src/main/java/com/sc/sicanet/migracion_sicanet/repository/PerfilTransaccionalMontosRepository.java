/*
 * Resolves a PerfilTransaccionalMontos row from its descripcion text through JpaRepository, with
 * an empty Optional when nothing matches.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.PerfilTransaccionalMontos;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PerfilTransaccionalMontosRepository extends JpaRepository<PerfilTransaccionalMontos, Integer> {
    public Optional<PerfilTransaccionalMontos> findByDescripcion(String descripcion);
}
