/*
 * Turns incoming mobile-phone contact data into a CatContacto entity and stores it through
 * CatContactoRepository. convertirDatosDeContacto builds a fresh entity stamped with the current
 * time. When the persona already has a key, it reuses the key and original dates of the persona's
 * active contact found by consultaContacto. guardarContacto then saves whatever entity it is
 * given.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.CatContactoDTO;
import com.sc.sicanet.migracion_sicanet.entity.CatContacto;
import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.repository.CatContactoRepository;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.time.LocalDateTime;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ContactoServiceImpl implements ContactoService{
	@Autowired
	private CatContactoRepository catContactoRepository;
	@PersistenceContext
	private EntityManager entityManager;

	/**
	 * Contact-type key written into every converted contact, read from configuration at startup;
	 * if the property is absent, Spring cannot resolve the placeholder and the bean is not
	 * created.
	 */
	@Value("${config.contacto.fktipocontactocelular}")
	private int fkCatTipoContactoCelular;

	@Override
	public CatContacto guardarContacto(CatContacto catContacto) {
		return catContactoRepository.save(catContacto);
	}

	@Override
	public Optional<CatContacto> consultaContacto(Persona persona) {
		// Matches only rows with estatus "A", the same status the converter writes.
		return catContactoRepository.findByPersonaAndEstatus(persona,"A");
	}

	/**
	 * Convierte un objeto CatContactoDTO a un objeto CatContacto.
	 * 
	 * @param catContactoDTO El objeto CatContactoDTO que se desea convertir.
	 * @param persona La persona a la que se asociará el contacto.
	 * @return Un objeto CatContacto con los datos de contacto.
	 */
	@Override
	public CatContacto convertirDatosDeContacto(CatContactoDTO catContactoDTO, Persona persona) {
		LocalDateTime fechaActual = LocalDateTime.now();

		CatContacto catContacto = new CatContacto(
				fechaActual,
				"",
				catContactoDTO.getTelefono_celular(),
				"",
				this.fkCatTipoContactoCelular,
				0,
				0,
				"API Migracion",
				"A",
				1
				);

		catContacto.setFechaControl(fechaActual);
		catContacto.setFechaRegistro(fechaActual);

		// A persona key of 0 skips the lookup, so the result stays a new record. Otherwise an
		// active match lends its key and original dates, and the later save targets that row.
		if(persona.getPkPersona()!= 0) {
			Optional<CatContacto> catContactoExistente = consultaContacto(persona);

			 if(!catContactoExistente.isEmpty()) {
				catContacto.setPkCatContacto(catContactoExistente.get().getPkCatContacto());
				catContacto.setFechaControl(catContactoExistente.get().getFechaControl());
				catContacto.setFechaRegistro(catContactoExistente.get().getFechaRegistro());
			 }
		}

		return catContacto;
	}
}
