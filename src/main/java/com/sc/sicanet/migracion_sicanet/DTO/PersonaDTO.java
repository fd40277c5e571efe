/*
 * Top-level record for one person: identity fields (type, names, birth data, sex, CURP, RFC,
 * marital status) plus nested sections for personal address, employment, socioeconomic data,
 * transactional profile, politically exposed status, contact and legal representative. Validating
 * it checks its own fields and cascades into each @Valid section that is non-null. None of the
 * sections is required, so a person carrying only identity fields can pass. Setters store the
 * given references, so a caller holding a nested DTO sees later changes made through this object.
 */
package com.sc.sicanet.migracion_sicanet.DTO;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.time.LocalDate;

public class PersonaDTO {

    @NotBlank(message = "El Tipo De Persona No Puede Estar Vacío")
    private String tipo_persona;

    @NotBlank(message = "El Campo 'Nombre' No Puede Estar Vacío")
    @Size(max = 150, message = "El Campo 'nombre' debe tener un máximo de 150 caracteres")
    private String nombre;

    @NotNull(message = "El Campo 'apellido paterno' es Requerido")
    @Size(max = 30, message = "El Campo 'nombre' debe tener un máximo de 30 caracteres")
    private String apaterno;

    @Size(max = 30, message = "El Campo 'apellido materno' debe tener un máximo de 30 caracteres")
    private String amaterno;

    @NotNull(message = "El Campo 'entidad nacimiento' es Requerido")
    @Size(max = 255, message = "El Campo 'entidad' debe tener un máximo de 255 caracteres")
    private String entidad_nacimiento;

    @NotNull(message = "El Campo 'lugar de nacimiento' es Requerido")
    @Size(max = 100, message = "El Campo 'lugar de nacimiento' debe tener un máximo de 100 caracteres")
    private String lugar_nacimiento;

    /**
     * Only presence is checked; no past-date rule and no date pattern are declared here, unlike
     * the residence date in DomicilioDTO.
     */
    @NotNull(message = "El Campo 'fecha de nacimiento' es Requerido")
    private LocalDate fecha_nacimiento;

    /**
     * No constraint, so any value, including null, is accepted.
     */
    private String sexo;

    /**
     * Length is only an upper bound here and for rfc below: a 17-character CURP or a 12-character
     * RFC passes, so exact lengths are not enforced.
     */
    @NotNull(message = "El Campo 'curp' es Requerido")
    @Size(max = 18, message = "El Campo 'CURP' debe tener un máximo de 18 caracteres")
    private String curp;

    @NotNull(message = "El Campo 'rfc' es Requerido")
    @Size(max = 13, message = "El Campo 'RFC' debe tener un máximo de 13 caracteres")
    private String rfc;

    @NotNull(message = "El Campo 'estado civil' es Requerido")
    @Size(max = 20, message = "El Campo 'estado civil' debe tener un máximo de 20 caracteres")
    private String estado_civil;

    @Valid
    private DomicilioDTO domicilio_personal;

    @Valid
    private LaboralDTO laboral;
    @Valid
    private SocioeconomicosDTO socioeconomicos;

    @Valid
    private PerfilTransaccionalDTO perfil_transaccional;

    @Valid
    private InformacionPepsDTO informacion_peps;

    @Valid
    private CatContactoDTO contacto;
    private RepresentanteLegalDTO representante_legal;

    public CatContactoDTO getContacto() {
        return contacto;
    }

    public void setContacto(CatContactoDTO contacto) {
        this.contacto = contacto;
    }

    public DomicilioDTO getDomicilio_personal() {
        return domicilio_personal;
    }

    public void setDomicilio_personal(DomicilioDTO domicilio_personal) {
        this.domicilio_personal = domicilio_personal;
    }

    public LaboralDTO getLaboral() {
        return laboral;
    }

    public void setLaboral(LaboralDTO laboral) {
        this.laboral = laboral;
    }

    public SocioeconomicosDTO getSocioeconomicos() {
        return socioeconomicos;
    }

    public void setSocioeconomicos(SocioeconomicosDTO socioeconomicos) {
        this.socioeconomicos = socioeconomicos;
    }

    public PerfilTransaccionalDTO getPerfil_transaccional() {
        return perfil_transaccional;
    }

    public void setPerfil_transaccional(PerfilTransaccionalDTO perfil_transaccional) {
        this.perfil_transaccional = perfil_transaccional;
    }

    public InformacionPepsDTO getInformacion_peps() {
        return informacion_peps;
    }

    public void setInformacion_peps(InformacionPepsDTO informacion_peps) {
        this.informacion_peps = informacion_peps;
    }

    public String getTipo_persona() {
        return tipo_persona;
    }

    public void setTipo_persona(String tipo_persona) {
        this.tipo_persona = tipo_persona;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getApaterno() {
        return apaterno;
    }

    public void setApaterno(String apaterno) {
        this.apaterno = apaterno;
    }

    public String getAmaterno() {
        return amaterno;
    }

    public void setAmaterno(String amaterno) {
        this.amaterno = amaterno;
    }

    public String getEntidad_nacimiento() {
        return entidad_nacimiento;
    }

    public void setEntidad_nacimiento(String entidad_nacimiento) {
        this.entidad_nacimiento = entidad_nacimiento;
    }

    public String getLugar_nacimiento() {
        return lugar_nacimiento;
    }

    public void setLugar_nacimiento(String lugar_nacimiento) {
        this.lugar_nacimiento = lugar_nacimiento;
    }

    public LocalDate getFecha_nacimiento() {
        return fecha_nacimiento;
    }

    public void setFecha_nacimiento(LocalDate fecha_nacimiento) {
        this.fecha_nacimiento = fecha_nacimiento;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public String getEstado_civil() {
        return estado_civil;
    }

    public void setEstado_civil(String estado_civil) {
        this.estado_civil = estado_civil;
    }

    public RepresentanteLegalDTO getRepresentante_legal() {
        return representante_legal;
    }

    public void setRepresentante_legal(RepresentanteLegalDTO representante_legal) {
        this.representante_legal = representante_legal;
    }
}
