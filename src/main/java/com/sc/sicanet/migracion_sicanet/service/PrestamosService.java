/*
 * Read-only access to loans: all, by key, or by cuentaSTP, with each single lookup returning empty
 * when nothing matches.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.entity.Prestamos;

import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Service;

@Service
public interface PrestamosService {
	public List<Prestamos> findAll();
	public Optional<Prestamos> findById(int id);
	Optional<Prestamos> findByCuentaSTP(String cuentaSTP);
}
