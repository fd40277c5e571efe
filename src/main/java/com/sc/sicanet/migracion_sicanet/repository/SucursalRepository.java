package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.Sucursal;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Branch lookups by company id.
 */
@Repository
public interface SucursalRepository extends JpaRepository<Sucursal, Integer> {

    /**
     * Single-result lookup; fails if the company has more than one branch.
     */
    public Optional<Sucursal> findByPkEmpresa(int pkEmpresa);
}
