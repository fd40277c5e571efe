/*
 * Contract for address records: convertirDatosDeDomicilio builds a personal or work address for a
 * persona, guardarDomicilio persists it, and consultaDomicilio finds one by persona, type, status
 * and device.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.DomicilioDTO;
import com.sc.sicanet.migracion_sicanet.entity.Domicilio;
import com.sc.sicanet.migracion_sicanet.entity.Persona;

import java.util.Optional;

import org.springframework.stereotype.Service;

@Service
public interface DomicilioService{
	public Optional<Domicilio> consultaDomicilio(Persona persona, String tipoDomicilio, String estatus, String dispositivo);
	public Domicilio guardarDomicilio(Domicilio domicilio);
	public Domicilio convertirDatosDeDomicilio(DomicilioDTO domicilioDTO, Persona persona, boolean es_personal);
}
