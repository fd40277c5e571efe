/*
 * JPA entity for cat_personas, the central person record that the other entities here point at.
 * The database generates its key on insert. Every relationship declared on it is the inverse side
 * (mappedBy): the foreign keys live in the other tables and are written only through their own
 * persona or representante fields. Application code typically builds a person with the long
 * constructor and persists it. After that the generated key is available through getPkPersona, and
 * dependent rows can reference it.
 */
package com.sc.sicanet.migracion_sicanet.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@Entity
@Table(name = "cat_personas")
public class Persona {
    /**
     * IDENTITY lets the database assign the key during the insert. Before persisting it reads 0,
     * and the real value only appears once the insert has run. Dependent entities therefore get a
     * usable reference only after that point.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "pk_persona")
    private int pkPersona;

    @Column(name = "fecha_control")
    private LocalDateTime fechaControl;

    @Column(name = "fecha_registro")
    private LocalDateTime fechaRegistro;

    @Column(name = "fecha_modificacion")
    private LocalDateTime fechaModificacion;

    @Column(name = "tipoPersona")
    private String tipoPersona;

    private String nombre;

    @Column(name = "apaterno")
    private String apellidoPaterno;

    @Column(name = "amaterno")
    private String apellidoMaterno;

    /**
     * This and the other int columns (numeroDependientes, fkPaisNacimiento, fkPaisNacionalidad,
     * fkCatUsuario, sucursal) are primitives. They default to 0 when not supplied and cannot
     * represent a missing value.
     */
    @Column(name = "entidad_nacimiento")
    private int entidadNacimiento;

    @Column(name = "lugar_nacimiento")
    private String lugarNacimiento;

    /**
     * nullable = false declares the column as required in the mapping. A person built with the
     * no-argument constructor must get a birth date through setFechaNacimiento before saving.
     */
    @Column(name = "fecha_nacimiento", nullable = false)
    private LocalDate fechaNacimiento;

    private String sexo;

    private String rfc;

    private String curp;

    @Column(name = "estado_civil")
    private String estadoCivil;

    @Column(name = "actividad")
    private String actividad;

    @Column(name = "num_dependientes")
    private int numeroDependientes;

    @Column(name = "tipo_identificacion")
    private String tipoIdentificacion;

    @Column(name = "folio_identificacion")
    private String folioIdentificacion;

    @Column(name = "clave_elector")
    private String claveElector;

    @Column(name = "nivel_estudios")
    private String nivelEstudios;

    @Column(name = "fk_pais_nacimiento")
    private int fkPaisNacimiento;

    @Column(name = "fk_pais_nacionalidad")
    private int fkPaisNacionalidad;

    @Column(name = "fk_cat_usuario")
    private int fkCatUsuario;

    private String dispositivo;

    private String estatus;

    private int sucursal;

    /**
     * The inverse of a one-to-one whose foreign key sits in the Socio row's persona field.
     * Assigning this field alone writes nothing. Under JPA defaults a one-to-one is fetched
     * eagerly when the person is loaded.
     */
    @OneToOne(mappedBy = "persona")
    private Socio socio;

    // Relaciones
    @OneToOne(mappedBy = "persona")
    private Laboral laboral;

    /**
     * This and the other lists are inverse one-to-many views over rows whose persona field points
     * here. By JPA default they load lazily. Adding to a list does not set the foreign key, so the
     * child's persona field must be set instead.
     */
    @OneToMany(mappedBy = "persona")
    private List<Domicilio> domicilio;

    @OneToMany(mappedBy = "persona")
    private List<PerfilTransaccional> perfilTransaccional;

    @OneToMany(mappedBy = "persona")
    private List<InformacionPEPS> informacionPEPS;

    /**
     * RepresentanteLegal links back to Persona through two separate fields. This one mirrors its
     * persona field, the person being represented.
     */
    @OneToOne(mappedBy = "persona")
    private RepresentanteLegal representado;

    @OneToMany(mappedBy = "persona")
    private List<CatContacto> catContacto;

    /**
     * This one mirrors RepresentanteLegal's representante field, the person acting as
     * representative. Both point at the same class, but each resolves through a different foreign
     * key, so one person can appear on either side.
     */
    @OneToOne(mappedBy = "representante")
    private RepresentanteLegal representanteLegal;

    public Persona() {
    }

    /**
     * Takes every scalar column except the generated key and the fechaControl and fechaRegistro
     * timestamps, which need their setters if they must hold values. The relationship fields stay
     * null until the provider loads them from the owning sides.
     */
    public Persona(LocalDateTime fechaModificacion, String tipoPersona, String nombre, String apellidoPaterno, String apellidoMaterno, int entidadNacimiento, String lugarNacimiento, LocalDate fechaNacimiento, String sexo, String rfc, String curp, String estadoCivil, String actividad, int numeroDependientes, String tipoIdentificacion, String folioIdentificacion, String claveElector, String nivelEstudios, int fkPaisNacimiento, int fkPaisNacionalidad, int fkCatUsuario, String dispositivo, String estatus, int sucursal) {
        this.fechaModificacion = fechaModificacion;
        this.tipoPersona = tipoPersona;
        this.nombre = nombre;
        this.apellidoPaterno = apellidoPaterno;
        this.apellidoMaterno = apellidoMaterno;
        this.entidadNacimiento = entidadNacimiento;
        this.lugarNacimiento = lugarNacimiento;
        this.fechaNacimiento = fechaNacimiento;
        this.sexo = sexo;
        this.rfc = rfc;
        this.curp = curp;
        this.estadoCivil = estadoCivil;
        this.actividad = actividad;
        this.numeroDependientes = numeroDependientes;
        this.tipoIdentificacion = tipoIdentificacion;
        this.folioIdentificacion = folioIdentificacion;
        this.claveElector = claveElector;
        this.nivelEstudios = nivelEstudios;
        this.fkPaisNacimiento = fkPaisNacimiento;
        this.fkPaisNacionalidad = fkPaisNacionalidad;
        this.fkCatUsuario = fkCatUsuario;
        this.dispositivo = dispositivo;
        this.estatus = estatus;
        this.sucursal = sucursal;
    }

    public String getTipoPersona() {
        return tipoPersona;
    }

    public void setTipoPersona(String tipoPersona) {
        this.tipoPersona = tipoPersona;
    }

    public LocalDateTime getFechaControl() {
        return fechaControl;
    }

    public void setFechaControl(LocalDateTime fechaControl) {
        this.fechaControl = fechaControl;
    }

    public LocalDateTime getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(LocalDateTime fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public LocalDateTime getFechaModificacion() {
        return fechaModificacion;
    }

    public void setFechaModificacion(LocalDateTime fechaModificacion) {
        this.fechaModificacion = fechaModificacion;
    }

    /**
     * Holds 0 until the identity insert has run, then the database-assigned key.
     */
    public int getPkPersona() {
        return pkPersona;
    }

    public void setPkPersona(int pkPersona) {
        this.pkPersona = pkPersona;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    public void setApellidoPaterno(String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
    }

    public String getApellidoMaterno() {
        return apellidoMaterno;
    }

    public void setApellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
    }

    public int getEntidadNacimiento() {
        return entidadNacimiento;
    }

    public void setEntidadNacimiento(int entidadNacimiento) {
        this.entidadNacimiento = entidadNacimiento;
    }

    public String getLugarNacimiento() {
        return lugarNacimiento;
    }

    public void setLugarNacimiento(String lugarNacimiento) {
        this.lugarNacimiento = lugarNacimiento;
    }

    public LocalDate getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(LocalDate fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public String getEstadoCivil() {
        return estadoCivil;
    }

    public void setEstadoCivil(String estadoCivil) {
        this.estadoCivil = estadoCivil;
    }

    public String getActividad() {
        return actividad;
    }

    public void setActividad(String actividad) {
        this.actividad = actividad;
    }

    public int getNumeroDependientes() {
        return numeroDependientes;
    }

    public void setNumeroDependientes(int numeroDependientes) {
        this.numeroDependientes = numeroDependientes;
    }

    public String getTipoIdentificacion() {
        return tipoIdentificacion;
    }

    public void setTipoIdentificacion(String tipoIdentificacion) {
        this.tipoIdentificacion = tipoIdentificacion;
    }

    public String getFolioIdentificacion() {
        return folioIdentificacion;
    }

    public void setFolioIdentificacion(String folioIdentificacion) {
        this.folioIdentificacion = folioIdentificacion;
    }

    public String getClaveElector() {
        return claveElector;
    }

    public void setClaveElector(String claveElector) {
        this.claveElector = claveElector;
    }

    public String getNivelEstudios() {
        return nivelEstudios;
    }

    public void setNivelEstudios(String nivelEstudios) {
        this.nivelEstudios = nivelEstudios;
    }

    public int getFkPaisNacimiento() {
        return fkPaisNacimiento;
    }

    public void setFkPaisNacimiento(int fkPaisNacimiento) {
        this.fkPaisNacimiento = fkPaisNacimiento;
    }

    public int getFkPaisNacionalidad() {
        return fkPaisNacionalidad;
    }

    public void setFkPaisNacionalidad(int fkPaisNacionalidad) {
        this.fkPaisNacionalidad = fkPaisNacionalidad;
    }

    public int getFkCatUsuario() {
        return fkCatUsuario;
    }

    public void setFkCatUsuario(int fkCatUsuario) {
        this.fkCatUsuario = fkCatUsuario;
    }

    public String getDispositivo() {
        return dispositivo;
    }

    public void setDispositivo(String dispositivo) {
        this.dispositivo = dispositivo;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public int getSucursal() {
        return sucursal;
    }

    public void setSucursal(int sucursal) {
        this.sucursal = sucursal;
    }
}
