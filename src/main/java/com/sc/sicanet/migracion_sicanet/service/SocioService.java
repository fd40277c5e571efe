package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.entity.Socio;

import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Interfaz para los servicios relacionados con la gestión de socios.
 * Define los métodos que deben ser implementados por la clase que implementa esta interfaz.
 */
@Service
public interface SocioService {

    /**
     * Guarda un socio en la base de datos.
     *
     * @param socio el objeto Socio a guardar.
     * @return el objeto Socio guardado.
     */
    public Socio guardarSocio(Socio socio);

    /**
     * Agrega datos adicionales a un socio.
     *
     * @param socio el objeto Socio a modificar.
     * @return el objeto Socio modificado con nuevos datos.
     */
    public Socio agregarDatos(Socio socio);

    /**
     * Genera una referencia para un socio.
     *
     * @param socio el objeto Socio para el cual se genera la referencia.
     * @return una referencia en formato String.
     */
    public String referenciaSocio(Socio socio);

    /**
     * Recupera los detalles de un socio basado en su persona.
     *
     * @param persona la persona asociada al socio.
     * @return un mapa con información del socio.
     */
    public Map<String, String> recuperarSocio(Persona persona);
}
