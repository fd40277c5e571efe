/*
 * Resolves a CatFormaPago row from its forma text; an empty Optional means no row matches and
 * duplicates raise an error.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.CatFormaPago;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CatFormaPagoRepository extends JpaRepository<CatFormaPago, Integer> {
    public Optional<CatFormaPago>  findByForma(String forma);
}
