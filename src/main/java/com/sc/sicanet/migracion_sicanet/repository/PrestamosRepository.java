/*
 * Gives only the inherited CrudRepository operations for Prestamos, such as save and findById.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.Prestamos;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PrestamosRepository extends CrudRepository<Prestamos, Integer> {
}
