/*
 * Resolves a CatTipoCasa row from its tipoCasa text; the Optional is empty when no row matches.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.CatTipoCasa;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CatTipoCasaRepository extends JpaRepository<CatTipoCasa, Integer> {
    public Optional<CatTipoCasa> findByTipoCasa(String tipoCasa);
}
