/*
 * Looks up CatDestinos rows by exact destino text. CatDestinosRepository serves the same entity.
 * The result is empty when nothing matches.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.CatDestinos;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CatDestinoRecursoRepository extends JpaRepository<CatDestinos, Integer> {
    public Optional<CatDestinos> findByDestino(String destino);
}
