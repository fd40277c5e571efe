package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.entity.Persona;
import com.sc.sicanet.migracion_sicanet.entity.Socio;
import com.sc.sicanet.migracion_sicanet.entity.Sucursal;
import com.sc.sicanet.migracion_sicanet.repository.SocioRepository;
import com.sc.sicanet.migracion_sicanet.repository.SucursalRepository;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Root;

import java.sql.Date;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implementación del servicio SocioService.
 * Contiene la lógica para gestionar la información de los socios.
 */
@Service
public class SocioServiceImpl implements SocioService {

    @Autowired
    private SocioRepository socioRepository;

    @Autowired
    private SucursalRepository sucursalRepository;

    @PersistenceContext
    private EntityManager entityManager;

    /**
     * Guarda un socio en la base de datos.
     *
     * @param socio el objeto Socio a guardar.
     * @return el Socio guardado.
     */
    @Override
    public Socio guardarSocio(Socio socio) {
        // agregarDatos overwrites every default field and generates the reference before the
        // insert. This means any status, branch or dates already set on the socio are replaced.
        agregarDatos(socio); // Agrega información adicional
        return socioRepository.save(socio);
    }

    /**
     * Recupera el detalle de un socio basado en la persona proporcionada.
     *
     * @param persona la persona asociada al socio a recuperar.
     * @return un mapa con la referencia y el nombre del socio, o null si no se encuentra.
     */
    @Override
    public Map<String, String> recuperarSocio(Persona persona) {
        Map<String, String> socioRecuperado = new HashMap<>(); // Mapa para almacenar los datos
        Optional<Socio> socio = socioRepository.findByPersona(persona); // Busca el socio
        if(socio.isPresent()){ // Si el socio está presente
            String referenciaSocio = socio.get().getReferenciaSocio(); // Recupera la referencia
            // The char ' ' joined to a String gives string concatenation here. A null surname
            // would appear as the text "null".
            String nombreSocio = persona.getNombre() + ' ' + persona.getApellidoPaterno() + ' ' + persona.getApellidoMaterno(); // Concatena el nombre completo
            socioRecuperado.put("referenciaSocio", referenciaSocio); // Agrega la referencia al mapa
            socioRecuperado.put("nombreSocio", nombreSocio); // Agrega el nombre al mapa
            return socioRecuperado; // Devuelve el mapa con la información del socio
        }
        // Callers must check for null, because no empty map is ever returned when the persona has
        // no socio.
        return null; // Devuelve null si el socio no se encuentra
    }

    /**
     * Agrega datos adicionales al objeto Socio.
     *
     * @param socio el objeto Socio al que se le agregarán datos.
     * @return el Socio con los datos añadidos.
     */
    @Override
    public Socio agregarDatos(Socio socio) {
        LocalDateTime fechaActual = LocalDateTime.now(); // Obtiene la fecha y hora actual
        LocalDate fechaAlta = LocalDate.now(); // Obtiene la fecha actual
        // The fixed date 1900-01-01 stands for "no termination date" in place of null.
        Date fechaBaja = Date.valueOf("1900-01-01"); // Fecha de baja por defecto
        socio.setFechaRegistro(fechaActual); // Establece la fecha de registro
        socio.setFechaModificacion(fechaActual); // Establece la fecha de modificación
        socio.setReferenciaSocio(""); // Inicializa la referencia del socio
        socio.setNumeroSerieFiel(""); // Inicializa el número de serie FIEL
        socio.setEstatus("A"); // Establece el estatus inicial
        socio.setTipoSocio("A"); // Define el tipo de socio
        socio.setFechaAlta(fechaAlta); // Establece la fecha de alta
        socio.setFechaBaja(fechaBaja); // Establece la fecha de baja por defecto
        socio.setDispositivo("API Migracion"); // Define el dispositivo como API
        socio.setObservacionEjecutivo(""); // Inicializa la observación del ejecutivo
        socio.setNumeroIdentificacionFiscal(""); // Inicializa el número de identificación fiscal
        socio.setSucursal(1); // Define la sucursal por defecto
        socio.setFkCatUsuario(1); // Define el usuario por defecto
        // This must run after setSucursal(1), because the reference is built from the branch and
        // the count of its socios.
        socio.setReferenciaSocio(referenciaSocio(socio)); // Genera la referencia del socio
        return socio; // Devuelve el socio modificado
    }

    /**
     * Genera una referencia para el socio basada en su sucursal y un consecutivo.
     *
     * @param socio el objeto Socio para el cual se generará la referencia.
     * @return una referencia en formato String.
     */
    @Override
    public String referenciaSocio(Socio socio) {
        // The result is an empty string when no branch matches the socio's sucursal.
        String referenciaSocio = ""; // Inicializa la referencia del socio
        Optional<Sucursal> sucursal = sucursalRepository.findByPkEmpresa(socio.getSucursal()); // Busca la sucursal asociada
        if(sucursal.isPresent()){ // Si la sucursal está presente
            CriteriaBuilder cb = entityManager.getCriteriaBuilder(); // Obtiene el CriteriaBuilder
            CriteriaQuery<Long> query = cb.createQuery(Long.class); // Crea la consulta
            Root<Socio> root = query.from(Socio.class); // Define la raíz de la consulta
            query.select(cb.count(root)) // Cuenta el número de socios
                .where(cb.equal(root.get("sucursal"), socio.getSucursal())); // Filtra por sucursal
            Long totalSocios = entityManager.createQuery(query).getSingleResult(); // Ejecuta la consulta
            // The next consecutive number is the count of socios in the branch plus one, padded to
            // six digits. For example, 41 existing socios gives 000042 and a reference like
            // PREFIX-000042.
            String consecutivo = String.format("%06d", totalSocios + 1); // Formatea el consecutivo
            referenciaSocio = sucursal.get().getPrefijo() + '-' + consecutivo; // Genera la referencia
        }
        return referenciaSocio; // Devuelve la referencia generada
    }
}
