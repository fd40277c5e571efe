/*
 * Resolves a CatPeriodos row from its periodo text, giving an empty Optional when no row carries
 * that value.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.CatPeriodos;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CatPeriodosRepository extends JpaRepository<CatPeriodos, Integer> {

    public Optional<CatPeriodos> findByPeriodo(String periodo);
}
