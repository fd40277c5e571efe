/*
 * Offers only inherited JpaRepository operations for Socioeconomicos rows, with no custom queries.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.Socioeconomicos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SocioeconomicosRepository extends JpaRepository<Socioeconomicos, Integer> {
}
