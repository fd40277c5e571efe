/*
 * Checks an incoming PersonaDTO against fixed format rules and against catalog tables in the
 * database, acting as a Spring Validator bean. validate runs the section checks in a fixed order:
 * personal data, then the personal address, then work data with the work address, then resource
 * origin and destination, and finally the transactional profile. Each catalog check goes through a
 * small private helper that wraps one repository finder and returns an Optional. An empty result
 * is recorded as a field error with code "400" on the shared Errors object. No check stops the
 * others, so one call can collect many errors, and the only state the class holds is the injected
 * repositories.
 */
package com.sc.sicanet.migracion_sicanet.service;

import com.sc.sicanet.migracion_sicanet.DTO.DomicilioDTO;
import com.sc.sicanet.migracion_sicanet.DTO.LaboralDTO;
import com.sc.sicanet.migracion_sicanet.DTO.PerfilTransaccionalDTO;
import com.sc.sicanet.migracion_sicanet.DTO.PersonaDTO;
import com.sc.sicanet.migracion_sicanet.DTO.SocioeconomicosDTO;
import com.sc.sicanet.migracion_sicanet.entity.CatDestinos;
import com.sc.sicanet.migracion_sicanet.entity.CatEstadoCivil;
import com.sc.sicanet.migracion_sicanet.entity.CatFormaPago;
import com.sc.sicanet.migracion_sicanet.entity.CatGeoEntidades;
import com.sc.sicanet.migracion_sicanet.entity.CatGeoLocalidades;
import com.sc.sicanet.migracion_sicanet.entity.CatGeoMunicipios;
import com.sc.sicanet.migracion_sicanet.entity.CatOrigenRecurso;
import com.sc.sicanet.migracion_sicanet.entity.CatPeriodos;
import com.sc.sicanet.migracion_sicanet.entity.CatTipoAsentamiento;
import com.sc.sicanet.migracion_sicanet.entity.CatTipoCasa;
import com.sc.sicanet.migracion_sicanet.entity.CatTipoOcupacion;
import com.sc.sicanet.migracion_sicanet.entity.CatTipoVialidad;
import com.sc.sicanet.migracion_sicanet.entity.CatTipoViveZona;
import com.sc.sicanet.migracion_sicanet.entity.CatTipoVivienda;
import com.sc.sicanet.migracion_sicanet.entity.CodigosPostales;
import com.sc.sicanet.migracion_sicanet.entity.PerfilTransaccionalMontos;
import com.sc.sicanet.migracion_sicanet.entity.PldGiroActividad;
import com.sc.sicanet.migracion_sicanet.entity.PldPaises;
import com.sc.sicanet.migracion_sicanet.repository.CatDestinoRecursoRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatEstadoCivilRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatFormaPagoRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatGeoEntidadesRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatGeoLocalidadesRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatGeoMunicipiosRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatOrigenRecursoRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatPeriodosRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatTipoAsentamientoRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatTipoCasaRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatTipoOcupacionRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatTipoVialidadRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatTipoViveZonaRepository;
import com.sc.sicanet.migracion_sicanet.repository.CatTipoViviendaRepository;
import com.sc.sicanet.migracion_sicanet.repository.CodigosPostalesRepository;
import com.sc.sicanet.migracion_sicanet.repository.PerfilTransaccionalMontosRepository;
import com.sc.sicanet.migracion_sicanet.repository.PldGiroActividadRepository;
import com.sc.sicanet.migracion_sicanet.repository.PldPaisesRepository;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.validation.Errors;
import org.springframework.validation.Validator;

/**
 * Registered as a Spring component so it can be injected wherever a PersonaDTO must be validated;
 * it holds no per-request state, so one instance can serve every call.
 */
@Component
public class Validaciones implements Validator {

    /**
     * Catalog repositories injected by field. This class only calls their finder methods, each of
     * which returns an Optional that is empty when the value is not in that catalog.
     */
    @Autowired
    private PldPaisesRepository pldPaisesRepository;

    @Autowired
    private CatGeoEntidadesRepository catGeoEntidadesRepository;

    @Autowired
    private CatGeoLocalidadesRepository catGeoLocalidadesRepository;

    @Autowired
    private CatGeoMunicipiosRepository catGeoMunicipiosRepository;

    @Autowired
    private CatTipoViviendaRepository catTipoViviendaRepository;

    @Autowired
    private CatTipoCasaRepository catTipoCasaRepository;

    @Autowired
    private CatTipoViveZonaRepository catTipoViveZonaRepository;

    @Autowired
    private CatTipoAsentamientoRepository catTipoAsentamientoRepository;

    @Autowired
    private CatTipoVialidadRepository catTipoVialidadRepository;

    @Autowired
    private CatTipoOcupacionRepository catTipoOcupacionRepository;

    @Autowired
    private PldGiroActividadRepository pldGiroActividadRepository;

    @Autowired
    private CatEstadoCivilRepository catEstadoCivilRepository;

    @Autowired
    private CatDestinoRecursoRepository catDestinoRecursoRepository;

    @Autowired
    private CatOrigenRecursoRepository catOrigenRecursoRepository;

    @Autowired
    private CatPeriodosRepository catPeriodosRepository;

    @Autowired
    private CatFormaPagoRepository catFormaPagoRepository;

    @Autowired
    private PerfilTransaccionalMontosRepository perfilTransaccionalMontosRepository;

    @Autowired
    private CodigosPostalesRepository codigosPostalesRepository;

    @Override
    public boolean supports(Class<?> clazz) {
        // Uses equals rather than isAssignableFrom, so only PersonaDTO itself is supported and a
        // subclass is reported as unsupported.
        return PersonaDTO.class.equals(clazz);
    }

    @Override
    public void validate(Object target, Errors errors) {
        // The cast relies on the caller having checked supports first; a target of any other type
        // makes this line throw ClassCastException.
        PersonaDTO personaDTO = (PersonaDTO) target;

        // Person-level checks run first. For a legal entity they also validate the legal
        // representative's birth date, sex, marital status and address.
        validarInformacionPersona(personaDTO, errors);

        // El campo "domicilio_personal" aplica tanto para personas fisicas | morales.
        validarInformacionDomicilio(personaDTO.getDomicilio_personal(),errors, "domicilio_personal");

        // The work section validates its own address under the path prefix
        // laboral.domicilio_laboral, so its errors stay apart from those of the personal address.
        validarInformacionLaboral(personaDTO.getLaboral(), errors);

        // Origin and destination are checked by two separate calls on the same socioeconomic
        // object, and each call adds at most one error.
        validarSocioeconomicosOrigen(personaDTO.getSocioeconomicos(), errors);

        validarSocioeconomicosDestino(personaDTO.getSocioeconomicos(), errors);

        validarPerfilTransaccional(personaDTO.getPerfil_transaccional(), errors);
    }

    /* Metodos privados para validar los datos del objeto PersonaDTO: */

    private void validarInformacionPersona(PersonaDTO personaDTO, Errors errors){

        // Validar que la Entidad De Nacimiento exista : (Metodo compartido para personas fisicas | morales)
        validarEntidadNacimiento(personaDTO.getEntidad_nacimiento(), errors);

        // Only the exact strings "F" and "M" select a branch. Any other value, such as a lowercase
        // letter or a full word, falls to the final else and gets a tipo_persona error.
        if(personaDTO.getTipo_persona().equals("F")){
            validarPersonaRfcOrCurp(personaDTO.getRfc(),personaDTO.getCurp(),personaDTO.getTipo_persona(),errors);

            // Valida la FECHA DE NACIMIENTO del cliente:
            validarFechaNacimiento(personaDTO.getFecha_nacimiento(),errors);

            // Validar el PREFIJO DEL ESTADO CIVIL CON EL BURO de credito:
            validarPrefijoEstadoCivil(personaDTO.getEstado_civil(), errors);

            // Validar el sexo
            validarSexo(personaDTO.getSexo(), errors);
        }else if(personaDTO.getTipo_persona().equals("M")){
            // For a legal entity this call adds no error, because both format checks inside it
            // only apply to type "F".
            validarPersonaRfcOrCurp(personaDTO.getRfc(),personaDTO.getCurp(),personaDTO.getTipo_persona(),errors);

            // These values come from the legal representative, but errors are reported on the
            // top-level fecha_nacimiento, sexo and estado_civil paths, because the called methods
            // use fixed field names.
            validarFechaNacimiento(personaDTO.getRepresentante_legal().getFecha_nacimiento(), errors);
            validarSexo(personaDTO.getRepresentante_legal().getSexo(), errors);
            validarPrefijoEstadoCivil(personaDTO.getRepresentante_legal().getEstado_civil(),errors);

            // The representative's address goes through the same catalog and UUID checks as any
            // other address.
            validarInformacionDomicilio(personaDTO.getRepresentante_legal().getDomicilio_personal(), errors,
                "domicilio_personal");

        }else{
            errors.rejectValue("tipo_persona","400",
                    "Tipo De Persona No Válido: El Tipo De Persona Debe Ser 'F', 'M', 'FÍSICA' o 'MORAL'" );
        }
    }

    /**
     * Checks each catalog field of one address and reports failures under nodo, the property path
     * prefix. For example, nodo "laboral.domicilio_laboral" turns a bad country into an error on
     * laboral.domicilio_laboral.pais. The geographic fields form a chain: the municipality is
     * looked up only when the state is found, and the locality and postal code only when the
     * municipality is found, so a bad state yields one error instead of four. The remaining
     * catalog checks and the UUID check always run.
     */
    private void validarInformacionDomicilio(DomicilioDTO domicilioDTO, Errors errors, String nodo){
        // Validar que el pais sea correcto
        Optional<PldPaises> pldPaises = paises(domicilioDTO.getPais());
        if(pldPaises.isEmpty()){
            errors.rejectValue(nodo+".pais","400",
                    "Domicilio Personal: País No Válido.");
        }

        // Validar que la entidad sea correcta
        Optional<CatGeoEntidades> catGeoEntidades = entidades(domicilioDTO.getEntidad());
        if(catGeoEntidades.isEmpty()){
            errors.rejectValue(nodo+".entidad","400",
                    "Domicilio Personal: Entidad No Válida.");
        }else{
            // Validar que el municipio sea correcto

            Optional<CatGeoMunicipios> catGeoMunicipios = municipios(domicilioDTO.getMunicipio(),catGeoEntidades.get().getPkCatEntidad());

            if(catGeoMunicipios.isEmpty()){
                errors.rejectValue(nodo+".municipio" ,"400",
                        "Domicilio Personal: Municipio No Válido");
            }else{
                // Validar que la localidad sea correcta
                Optional<CatGeoLocalidades> catGeoLocalidades = localidades(domicilioDTO.getLocalidad(), catGeoMunicipios.get().getPkCatMunicipio(), catGeoEntidades.get().getPkCatEntidad());

                // The postal code must belong to the same state and municipality pair, so a valid
                // code from a neighbouring municipality finds no row.
                Optional<CodigosPostales> codigosPostales = codigosPostales(
                        domicilioDTO.getCp(), catGeoEntidades.get().getPkCatEntidad(),
                        catGeoMunicipios.get().getPkCatMunicipio());
                // Locality and postal code are checked independently, so both errors can be
                // reported together.
                if(catGeoLocalidades.isEmpty()){
                    errors.rejectValue(nodo+".localidad","400",
                            "Domicilio Personal: Localidad No Válida");
                }
                if(codigosPostales.isEmpty()){
                    errors.rejectValue(nodo+".cp","400",
                            "Domicilio Personal: Código Postal No Válido");
                }
            }
        }

        // Validar que el tipo vivienda exista
        Optional<CatTipoVivienda> catTipoVivienda = catTipoVivienda(domicilioDTO.getTipo_vivienda());
        if(catTipoVivienda.isEmpty()){
            errors.rejectValue(nodo+".tipo_vivienda","400",
                    "Domicilio Personal: Tipo Vivienda No Válido");
        }

        // Validar que el tipo de casa exista
        Optional<CatTipoCasa> catTipoCasa = catTipoCasa(domicilioDTO.getTipo_casa());
        if(catTipoCasa.isEmpty()){
            errors.rejectValue(nodo+".tipo_casa","400",
                    "Domicilio Personal: Tipo Casa No Válido");
        }

        // Validar que el tipo de zona exista
        Optional<CatTipoViveZona> catTipoViveZona = catTipoViveZona(domicilioDTO.getZona_residencia());
        if(catTipoViveZona.isEmpty()){
            errors.rejectValue(nodo+ ".zona_residencia","400",
                    "Domicilio Personal: Zona Residencia No Válida");
        }

        // Validar que el tipo de asentamiento exista
        Optional<CatTipoAsentamiento> catTipoAsentamiento = catTipoAsentamiento(domicilioDTO.getTipo_asentamiento());
        if(catTipoAsentamiento.isEmpty()){
            errors.rejectValue(nodo+ ".tipo_asentamiento","400",
                    "Domicilio Personal: Tipo Asentamiento No Válido");
        }

        // Validar que el tipo de vialidad exista
        Optional<CatTipoVialidad> catTipoVialidad = catTipoVialidad(domicilioDTO.getTipo_vialidad());
        if(catTipoVialidad.isEmpty()){
            errors.rejectValue(nodo+ ".tipo_vialidad","400",
                    "Domicilio Personal: Tipo Vialidad No Válido");
        }

        // Validar el uuid
        if(domicilioDTO.getUuid() != null && !domicilioDTO.getUuid().isEmpty()) {
            // The UUID is optional, and null or empty skips this check. When present it must
            // follow the 8-4-4-4-12 hexadecimal pattern in either case, 36 characters in total.
            // matches tests the whole string, so surrounding spaces fail.
            if(!domicilioDTO.getUuid().matches("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$")){
                errors.rejectValue(nodo+".uuid","400","La clave UUID No Tiene Un Formato Válido.");
            }
        }
    }

    /**
     * Validates the work section: the occupation by description, the economic activity by key, and
     * then the work address through the shared address checks.
     */
    private void validarInformacionLaboral(LaboralDTO laboralDTO, Errors errors){
        String nodo_laboral = "laboral";

        // Validar que el tipo de ocupacion sea correcto
        Optional<CatTipoOcupacion> catTipoOcupacion = catTipoOcupacionRepository.findByDescripcion(laboralDTO.getTipo_ocupacion());
        if(catTipoOcupacion.isEmpty()){
            errors.rejectValue(nodo_laboral+".tipo_ocupacion","400","Tipo De Ocupación No Válida");
        }

        // Validar que la actividad economica sea correcto
        Optional<PldGiroActividad> pldGiroActividad = pldGiroActividadRepository.findByPkGiroActividad(laboralDTO.getActividad_economica());
        // Unlike the other catalogs, the economic activity is matched through the catalog's
        // primary key finder rather than by a description.
        if(pldGiroActividad.isEmpty()){
            errors.rejectValue(nodo_laboral+".actividad_economica","400","Actividad Económica No Válida");
        }

        // Aqui se valida el domicilio laboral:
        validarInformacionDomicilio(laboralDTO.getDomicilio_laboral(),errors, nodo_laboral+".domicilio_laboral");
    }

    /**
     * Both socioeconomic checks use the same node, so their errors land under
     * socioeconomicos.destino_recurso and socioeconomicos.origen_recurso.
     */
    private void validarSocioeconomicosDestino(SocioeconomicosDTO socioeconomicosDTO,
                                             Errors errors){
        String nodo = "socioeconomicos";
        validarDestinoRecurso(socioeconomicosDTO.getDestino_recurso(), errors, nodo);
    }

    private void validarSocioeconomicosOrigen(SocioeconomicosDTO socioeconomicosDTO,
                                              Errors errors){
        String nodo = "socioeconomicos";
        validarOrigenRecurso(socioeconomicosDTO.getOrigen_recurso(), errors, nodo);
    }

    /**
     * Runs three independent catalog checks. Payment forms arrive as a list, while period and
     * monthly availability are single values.
     */
    private void validarPerfilTransaccional(PerfilTransaccionalDTO perfilTransaccionalDTO,
                                            Errors errors) {
        String nodo = "perfil_transaccional";
        validarFormaDePago(perfilTransaccionalDTO.getForma_pago(),errors, nodo);
        validarPeriodos(perfilTransaccionalDTO.getPeriodicidad(),errors, nodo);
        validarDisponibilidadMensual(perfilTransaccionalDTO.getDisponibilidad_mensual(),errors, nodo);
    }

    private void validarOrigenRecurso(String descripcion, Errors errors, String nodo){
        Optional<CatOrigenRecurso> catOrigenRecurso = catOrigenRecurso(descripcion);
        if(catOrigenRecurso.isEmpty()){
            errors.rejectValue(nodo + ".origen_recurso", "400","El Origen De Recurso No Es Válido");
        }
    }

    private void validarDestinoRecurso(String destino, Errors errors, String nodo){
        Optional<CatDestinos> catDestinos = catDestinos(destino);
        if(catDestinos.isEmpty()){
            errors.rejectValue(nodo + ".destino_recurso", "400","El Destino De Recurso No Es Válido");
        }
    }

    /**
     * Each entry is trimmed before lookup, so a value with surrounding spaces matches the same row
     * as the bare value. An empty list adds no error. Every invalid entry adds its own error on
     * the same forma_pago path, so two bad entries give two errors.
     */
    private void validarFormaDePago(List<String> forma, Errors errors, String nodo){
        for(String _forma:forma){
            Optional<CatFormaPago> catFormaPago = catFormaPago(_forma.trim());
            if(catFormaPago.isEmpty()){
                errors.rejectValue(nodo+".forma_pago", "400","La Forma De Pago No Es Válida");
            }
        }
    }

    private void validarPeriodos(String periodo, Errors errors, String nodo){
        Optional<CatPeriodos> catPeriodos = catPeriodos(periodo);
        if(catPeriodos.isEmpty()){
            errors.rejectValue(nodo + ".periodicidad", "400","El Periodo De Pago No Es Válida");
        }
    }

    private void validarDisponibilidadMensual(String descripcion, Errors errors, String nodo){
        Optional<PerfilTransaccionalMontos> perfilTransaccionalMontos = perfilTransaccionalMontos(descripcion);
        if(perfilTransaccionalMontos.isEmpty()){
            errors.rejectValue(nodo + ".disponibilidad_mensual", "400","La Disponibilidad Mensual No Es Válida");
        }
    }

    /**
     * Only a natural person's ("F") RFC and CURP are format-checked. A natural person's RFC is
     * optional; when present it must be four letters (Ñ and & allowed), six digits and three
     * letters or digits, 13 characters in all. The CURP is always checked and must be four
     * letters, six digits, H or M, five letters and two letters or digits, 18 characters in all.
     */
    private void validarPersonaRfcOrCurp(String rfc, String curp, String tipoPersona,Errors errors){
        String regex_curp = "^[A-Z]{4}[0-9]{6}[HM]{1}[A-Z]{5}[A-Z0-9]{2}$";
        String regex_rfc = tipoPersona.equals("F") ? "^[A-ZÑ&]{4}[0-9]{6}[A-Z0-9]{3}$" : "^[A-ZÑ&]{3}[0-9]{6}[A-Z0-9]{3}$";
        if((rfc != null && !rfc.isEmpty()) && tipoPersona.equals("F") && !rfc.matches(regex_rfc) ){
            errors.rejectValue("rfc","400","El RFC No Tiene Un Formato Válido.");
        }
        if(tipoPersona.equals("F") && !curp.matches(regex_curp)){
            errors.rejectValue("curp","400","La CURP No Tiene Un Formato Válido.");
        }
        if(!tipoPersona.equals("F") && !tipoPersona.equals("M")){
            errors.rejectValue("rfc","400",
                    "Tipo De Persona No Válido: El Tipo De Persona Debe Ser 'F', 'M', 'FÍSICA' o 'MORAL'" );
        }
    }

    /**
     * A missing value gets a "required" error. Otherwise String.matches requires the whole string
     * to fit the pattern, so the leading ^ changes nothing and only the one-letter values "F" and
     * "M" pass.
     */
    private void validarSexo(String sexo, Errors errors){
        if(sexo == null){
            errors.rejectValue("sexo", "400", "El Campo 'sexo' es Requerido");
        }else if(sexo != null){
            if(!sexo.matches("^[FM]")){
                errors.rejectValue("sexo", "400",
                        "El tipo de persona debe ser 'F', 'M', 'FEMENINO' o 'MASCULINO'" );
            }
        }
    }

    private void validarFechaNacimiento(LocalDate fechaNacimiento, Errors errors){
        // ChronoUnit.YEARS counts only completed years up to the server's current date. Someone
        // whose 18th birthday is tomorrow has 17 and is rejected, while on the birthday itself
        // they have 18 and pass. A future date gives a negative count and is rejected too.
        long edad = ChronoUnit.YEARS.between(fechaNacimiento, LocalDate.now());

        if(edad < 18){
            errors.rejectValue("fecha_nacimiento", "400",
                    "El Cliente No Puede Ser Menor De 18 Años" );
        }
    }

    private void validarEntidadNacimiento(String entidad, Errors errors){
        // A blank value adds the "empty" error, but the catalog lookup below still runs, so a
        // blank entity also gets the "not valid" error unless the catalog holds that blank value.
        if(entidad == null || entidad.isBlank()){
            errors.rejectValue("entidad_nacimiento", "400",
                    "La Entidad De Nacimiento No Puede Estar Vacía." );
        }

        Optional<CatGeoEntidades> catGeoEntidades = entidades(entidad);

        if(catGeoEntidades.isEmpty()){
            errors.rejectValue("entidad_nacimiento", "400", "Entidad De Nacimiento No Válida.");
        }
    }

    private void validarPrefijoEstadoCivil(String prefijoBuro, Errors errors){
        // The value is matched against the credit bureau prefix column of the marital status
        // catalog, not against the status name.
        Optional<CatEstadoCivil> catEstadoCivil = catEstadoCivil(prefijoBuro);

        if(catEstadoCivil.isEmpty()){
            errors.rejectValue("estado_civil", "400",
                    "Estado Civil No Válido, Ingrese El Prefijo Correcto" );
        }
    }

    // Metodos privados para realizar consultas a la BD
    private Optional<PldPaises> paises(String pais){
        // Countries are matched by name, so the incoming text must equal a stored country name.
        return pldPaisesRepository.findByNombre(pais);
    }

    private Optional<CatGeoEntidades> entidades(String entidad){
        // States are matched by name. The primary key of the found row feeds the municipality,
        // locality and postal code lookups.
        return catGeoEntidadesRepository.findByEntidad(entidad);
    }

    private Optional<CatGeoMunicipios> municipios(String municipio, int entidad){
        // The state key narrows the search, so equal municipality names in different states
        // resolve to the row of the given state.
        return catGeoMunicipiosRepository.findByMunicipioAndFkCatEntidad(municipio, entidad);
    }

    private Optional<CatGeoLocalidades> localidades(String localidad, int municipio, int entidad){
        // A locality is found only when its name, municipality key and state key all match one
        // row.
        return catGeoLocalidadesRepository.findByLocalidadAndFkCatMunicipioAndFkCatEntidad(localidad, municipio, entidad);
    }

    private Optional<CatTipoVivienda> catTipoVivienda(String tipoVivienda){
        // Housing type is matched by description.
        return catTipoViviendaRepository.findByDescripcion(tipoVivienda);
    }

    private Optional<CatTipoCasa> catTipoCasa(String tipoCasa){
        // House type is matched by its type column rather than a description.
        return catTipoCasaRepository.findByTipoCasa(tipoCasa);
    }

    private Optional<CatTipoViveZona> catTipoViveZona(String zonaResidencia){
        // Residence zone is matched by description.
        return catTipoViveZonaRepository.findByDescripcion(zonaResidencia);
    }

    private Optional<CatTipoAsentamiento> catTipoAsentamiento(String tipoAsentamiento){
        // Settlement type is matched by description.
        return catTipoAsentamientoRepository.findByDescripcion(tipoAsentamiento);
    }

    private Optional<CatTipoVialidad> catTipoVialidad(String tipoVialidad){
        // Road type is matched by its type column.
        return catTipoVialidadRepository.findByTipoVialidad(tipoVialidad);
    }

    private Optional<CodigosPostales> codigosPostales(String codigoPostal, int fkCatEntidad, int fkCatMunicipio){
         // Takes the state key before the municipality key, the reverse of localidades. Both are
         // plain ints, so swapped arguments still compile and simply find no row.
         return codigosPostalesRepository.findByCodigoPostalAndFkCatEntidadAndFkCatMunicipio(codigoPostal, fkCatEntidad, fkCatMunicipio);
    }
    // Buscar por prefijo del estado civil
    private Optional<CatEstadoCivil> catEstadoCivil(String prefijoBuro){
        // Returns the marital status whose credit bureau prefix equals the given value.
        return catEstadoCivilRepository.findByPrefijoBuro(prefijoBuro);
    }

    // Destino de los recursos
    private Optional<CatDestinos> catDestinos(String destino){
        // Destination of funds is matched by its destination column.
        return catDestinoRecursoRepository.findByDestino(destino);
    }

    // Origen de los recursos
    private Optional<CatOrigenRecurso> catOrigenRecurso(String descripcion){
        // Origin of funds is matched by description.
        return catOrigenRecursoRepository.findByDescripcion(descripcion);
    }

    // Periodos - Perfil transaccional
    private Optional<CatPeriodos> catPeriodos(String periodo){
        // The payment period is matched by its period column.
        return  catPeriodosRepository.findByPeriodo(periodo);
    }

    // Forma de pago
    private Optional<CatFormaPago> catFormaPago(String forma){
        // Called once per trimmed list entry from validarFormaDePago.
        return catFormaPagoRepository.findByForma(forma);
    }

    private Optional<PerfilTransaccionalMontos> perfilTransaccionalMontos(String descripcion){
        // The monthly availability range is matched by description.
        return perfilTransaccionalMontosRepository.findByDescripcion(descripcion);
    }

}
