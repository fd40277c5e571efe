/*
 * Lists CatDestinos rows of one status as CatDestinosDTO projections, not managed entities.
 */
package com.sc.sicanet.migracion_sicanet.repository;

import com.sc.sicanet.migracion_sicanet.DTO.catalogos.CatDestinosDTO;
import com.sc.sicanet.migracion_sicanet.entity.CatDestinos;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CatDestinosRepository extends JpaRepository<CatDestinos, Integer> {
    /**
     * The word Destino between find and By does not narrow the query; only estatus filters.
     */
    public List<CatDestinosDTO> findDestinoByEstatus(String estatus);
}
