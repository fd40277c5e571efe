/*
 * Gives only the inherited JpaRepository operations for CatTipoContacto, such as findById and
 * findAll, with no custom queries.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.CatTipoContacto;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CatTipoContactoRepository extends JpaRepository<CatTipoContacto, Integer> {
}
