/*
 * Reads loans through PrestamosRepository, except findByCuentaSTP, which builds a JPA Criteria
 * query on the injected EntityManager.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.entity.Prestamos;
import com.sc.sicanet.migracion_sicanet.repository.PrestamosRepository;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.NonUniqueResultException;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Service;

@Service
public class PrestamosServiceImpl implements PrestamosService{
	private final PrestamosRepository repository;

	@PersistenceContext private EntityManager entityManager;
	
	public PrestamosServiceImpl(PrestamosRepository repository) {	
		this.repository = repository;
	}
	
	@Override
	public List<Prestamos> findAll(){
		return (List<Prestamos>) repository.findAll();
	}

	@Override
	public Optional<Prestamos> findById(int id) {
		return repository.findById(id);
	}

	@Override
	public Optional<Prestamos> findByCuentaSTP(String cuentaSTP) {
		try {
			CriteriaBuilder cb = entityManager.getCriteriaBuilder();
			CriteriaQuery<Prestamos> query = cb.createQuery(Prestamos.class);
			Root<Prestamos> prestamos = query.from(Prestamos.class);
			
			// Matches the entity attribute named "cuentaStp" exactly; the string must match the
			// Prestamos field name.
			Predicate predicate = cb.equal(prestamos.get("cuentaStp"), cuentaSTP);
			
			query.select(prestamos).where(predicate);
			
			// getSingleResult throws NoResultException when no loan matches and
			// NonUniqueResultException when more than one does; both are caught below and returned
			// as empty, so a duplicated account value looks the same as a missing one.
			Optional<Prestamos> prestamo =  Optional.ofNullable(entityManager.createQuery(query).getSingleResult());
			
			System.out.println("prestamo -> " + prestamo.get());
			
			return prestamo;
			
		}catch(NoResultException | NonUniqueResultException e) {
			System.out.println("Error: " + e);
			return Optional.empty();
		}finally {
			entityManager.close();
		}
		
	}
	
}
