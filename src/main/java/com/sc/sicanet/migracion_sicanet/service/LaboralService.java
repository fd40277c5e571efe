/*
 * Contract for a persona's employment record tied to an address: convertirADatosDeLaboral builds
 * it, guardarLaboral persists it, and consultaLaboral finds one by persona, address and status.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.LaboralDTO;
import com.sc.sicanet.migracion_sicanet.entity.Domicilio;
import com.sc.sicanet.migracion_sicanet.entity.Laboral;
import com.sc.sicanet.migracion_sicanet.entity.Persona;

import java.util.Optional;

import org.springframework.stereotype.Service;

@Service
public interface LaboralService{
	public Optional<Laboral> consultaLaboral(Persona persona, Domicilio domicilio, String estatus);
	public Laboral guardarLaboral(Laboral laboral);
	public Laboral convertirADatosDeLaboral(LaboralDTO laboralDTO, Persona persona, Domicilio domicilio);
}
