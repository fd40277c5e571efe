package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.entity.Sucursal;

import jakarta.persistence.LockModeType;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Lock;
import org.springframework.stereotype.Repository;

/**
 * Branch lookups by company id.
 */
@Repository
public interface SucursalRepository extends JpaRepository<Sucursal, Integer> {

    /**
     * Single-result lookup; fails if the company has more than one branch. It locks the branch row
     * until the transaction ends, so the socios of a branch are numbered one at a time.
     */
    @Lock(LockModeType.PESSIMISTIC_WRITE)
    public Optional<Sucursal> findByPkEmpresa(int pkEmpresa);
}
