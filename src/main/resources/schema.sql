-- Tablas que usa el servicio; se crean al arrancar (spring.sql.init.mode=always) si no existen.
-- Las llaves que el codigo inserta son AUTO_INCREMENT: las entidades guardan 0 y la base numera la fila.

CREATE TABLE IF NOT EXISTS cat_destinos (
    pk_cat_destino INT NOT NULL,
    destino VARCHAR(255),
    estatus VARCHAR(255),
    PRIMARY KEY (pk_cat_destino)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS cat_estado_civil (
    pk_estado_civil INT NOT NULL,
    descripcion VARCHAR(255),
    prefijo_buro VARCHAR(255),
    PRIMARY KEY (pk_estado_civil)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS cat_forma_pago (
    pk_cat_forma VARCHAR(255) NOT NULL,
    forma VARCHAR(255),
    PRIMARY KEY (pk_cat_forma)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS cat_origen_recurso (
    pk_cat_origen_recurso INT NOT NULL,
    descripcion VARCHAR(255),
    PRIMARY KEY (pk_cat_origen_recurso)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS cat_periodos (
    pk_periodo INT NOT NULL,
    cat INT NOT NULL DEFAULT 0,
    max_atraso INT NOT NULL DEFAULT 0,
    valor_meses INT NOT NULL DEFAULT 0,
    fecha_control DATETIME(6),
    acronimo VARCHAR(255),
    descripcion_pago_plural VARCHAR(255),
    descripcion_pago_singular VARCHAR(255),
    descripcion_plural VARCHAR(255),
    descripcion_singular VARCHAR(255),
    dia VARCHAR(255),
    estatus VARCHAR(255),
    periodo VARCHAR(255),
    valor VARCHAR(255),
    PRIMARY KEY (pk_periodo)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS cat_tipo_asentamiento (
    pk_tipo_asentamiento INT NOT NULL,
    fecha_control DATETIME(6),
    descripcion VARCHAR(255),
    estatus VARCHAR(255),
    prefijo_buro VARCHAR(255),
    PRIMARY KEY (pk_tipo_asentamiento)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS cat_tipo_casa (
    pk_tipo_casa INT NOT NULL,
    fecha_control DATETIME(6),
    estatus VARCHAR(255),
    prefijo_buro VARCHAR(255),
    tipo_casa VARCHAR(255),
    PRIMARY KEY (pk_tipo_casa)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS cat_tipo_contacto (
    pk_cat_tipo_contacto INT NOT NULL AUTO_INCREMENT,
    fecha_control DATETIME(6),
    descripcion VARCHAR(255),
    estatus VARCHAR(255),
    pattern VARCHAR(255),
    PRIMARY KEY (pk_cat_tipo_contacto)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS cat_tipo_ocupacion (
    acronimo VARCHAR(255) NOT NULL,
    fk_cat_usuario INT NOT NULL DEFAULT 0,
    sucursal INT NOT NULL DEFAULT 0,
    fecha_control DATETIME(6),
    aplica_departamento VARCHAR(255),
    aplica_empresa VARCHAR(255),
    aplica_especificacion VARCHAR(255),
    aplica_fecha_ingreso VARCHAR(255),
    aplica_micronegocio VARCHAR(255),
    aplica_numero_empleado VARCHAR(255),
    descripcion VARCHAR(255),
    dispositivo VARCHAR(255),
    estatus VARCHAR(255),
    PRIMARY KEY (acronimo)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS cat_tipo_vialidad (
    pk_tipo_vialidad INT NOT NULL,
    fecha_control DATETIME(6),
    estatus VARCHAR(255),
    tipo_vialidad VARCHAR(255),
    PRIMARY KEY (pk_tipo_vialidad)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS cat_tipo_vive_zona (
    pk_cat_tipo_vive_zona INT NOT NULL,
    acronimo VARCHAR(255),
    descripcion VARCHAR(255),
    PRIMARY KEY (pk_cat_tipo_vive_zona)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS cat_tipo_vivienda (
    pk_cat_tipo_vivienda INT NOT NULL,
    acronimo VARCHAR(255),
    descripcion VARCHAR(255),
    PRIMARY KEY (pk_cat_tipo_vivienda)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS pld_perfil_transaccional_montos (
    pk_pld_perfil_transaccional_montos INT NOT NULL,
    fk_cat_usuario INT NOT NULL DEFAULT 0,
    monto_maximo DOUBLE,
    monto_minimo DOUBLE,
    sucursal INT NOT NULL DEFAULT 0,
    fecha_control DATETIME(6),
    fecha_registro DATETIME(6),
    descripcion VARCHAR(255),
    dispositivo VARCHAR(255),
    estatus VARCHAR(255),
    PRIMARY KEY (pk_pld_perfil_transaccional_montos)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS pld_giro_actividad (
    pk_giro_actividad INT NOT NULL,
    descripcion VARCHAR(255),
    PRIMARY KEY (pk_giro_actividad)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS pld_paises (
    pk_pais INT NOT NULL,
    nombre VARCHAR(255),
    PRIMARY KEY (pk_pais)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS cat_geo_entidades (
    pk_cat_entidad INT NOT NULL,
    entidad VARCHAR(255),
    PRIMARY KEY (pk_cat_entidad)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS cat_geo_municipios (
    pk_cat_municipio INT NOT NULL,
    fk_cat_entidad INT NOT NULL DEFAULT 0,
    municipio VARCHAR(255),
    PRIMARY KEY (pk_cat_municipio)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS cat_geo_localidades (
    pk_cat_localidad INT NOT NULL,
    fk_cat_entidad INT NOT NULL DEFAULT 0,
    fk_cat_municipio INT NOT NULL DEFAULT 0,
    localidad VARCHAR(255),
    PRIMARY KEY (pk_cat_localidad)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS codigos_postales (
    codigo_postal VARCHAR(255) NOT NULL,
    fk_cat_entidad INT NOT NULL DEFAULT 0,
    fk_cat_municipio INT NOT NULL DEFAULT 0,
    fecha_control DATETIME(6),
    asentamiento VARCHAR(255),
    tipo_asentamiento VARCHAR(255),
    PRIMARY KEY (codigo_postal)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS prestamos (
    pk_prestamo INT NOT NULL,
    cuenta_stp VARCHAR(255),
    PRIMARY KEY (pk_prestamo)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS datos_empresa (
    pk_empresa INT NOT NULL,
    fecha_control DATETIME(6),
    fecha_modificacion DATETIME(6),
    fecha_registro DATETIME(6),
    centro_operaciones VARCHAR(255),
    correo VARCHAR(255),
    estatus VARCHAR(255),
    fk_cat_domicilio VARCHAR(255),
    fk_empleado_gerente VARCHAR(255),
    fk_representante_legal VARCHAR(255),
    logo VARCHAR(255),
    nombre_corto VARCHAR(255),
    nombre_largo VARCHAR(255),
    nombre_sucursal VARCHAR(255),
    prefijo VARCHAR(255),
    razon VARCHAR(255),
    rfc VARCHAR(255),
    sitio_web VARCHAR(255),
    sucursal_unificada VARCHAR(255),
    sufijo_documentacion VARCHAR(255),
    telefono VARCHAR(255),
    PRIMARY KEY (pk_empresa)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS cat_personas (
    pk_persona INT NOT NULL AUTO_INCREMENT,
    entidad_nacimiento INT NOT NULL DEFAULT 0,
    fecha_nacimiento DATE NOT NULL,
    fk_cat_usuario INT NOT NULL DEFAULT 0,
    fk_pais_nacimiento INT NOT NULL DEFAULT 0,
    fk_pais_nacionalidad INT NOT NULL DEFAULT 0,
    num_dependientes INT NOT NULL DEFAULT 0,
    sucursal INT NOT NULL DEFAULT 0,
    fecha_control DATETIME(6),
    fecha_modificacion DATETIME(6),
    fecha_registro DATETIME(6),
    actividad VARCHAR(255),
    amaterno VARCHAR(255),
    apaterno VARCHAR(255),
    clave_elector VARCHAR(255),
    curp VARCHAR(255),
    dispositivo VARCHAR(255),
    estado_civil VARCHAR(255),
    estatus VARCHAR(255),
    folio_identificacion VARCHAR(255),
    lugar_nacimiento VARCHAR(255),
    nivel_estudios VARCHAR(255),
    nombre VARCHAR(255),
    rfc VARCHAR(255),
    sexo VARCHAR(255),
    tipo_identificacion VARCHAR(255),
    tipo_persona VARCHAR(255),
    PRIMARY KEY (pk_persona)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS cat_socios (
    pk_cat_socio INT NOT NULL AUTO_INCREMENT,
    fecha_alta DATE,
    fecha_baja DATE,
    fk_cat_usuario INT NOT NULL DEFAULT 0,
    fk_persona INT,
    sucursal INT NOT NULL DEFAULT 0,
    fecha_modificacion DATETIME(6),
    fecha_registro DATETIME(6),
    dispositivo VARCHAR(255),
    estatus VARCHAR(255),
    numero_identificacion_fiscal VARCHAR(255),
    numero_serie_fiel VARCHAR(255),
    observacion_ejecutivo VARCHAR(255),
    referencia_socio VARCHAR(255),
    tipo_socio VARCHAR(255),
    PRIMARY KEY (pk_cat_socio)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS cat_domicilios (
    pk_domicilio INT NOT NULL AUTO_INCREMENT,
    altitud DOUBLE NOT NULL DEFAULT 0,
    antiguedad_domicilio DATE,
    fk_cat_entidad INT NOT NULL DEFAULT 0,
    fk_cat_localidad INT NOT NULL DEFAULT 0,
    fk_cat_municipio INT NOT NULL DEFAULT 0,
    fk_cat_usuario INT NOT NULL DEFAULT 0,
    fk_pais INT NOT NULL DEFAULT 0,
    fk_persona INT,
    latitud DOUBLE NOT NULL DEFAULT 0,
    longitud DOUBLE NOT NULL DEFAULT 0,
    sucursal INT NOT NULL DEFAULT 0,
    fecha_control DATETIME(6),
    fecha_modificacion DATETIME(6),
    fecha_registro DATETIME(6),
    codigo_postal VARCHAR(255),
    croquis VARCHAR(255),
    dispositivo VARCHAR(255),
    entre_calle VARCHAR(255),
    estatus VARCHAR(255),
    nombre_asentamiento VARCHAR(255),
    nombre_vialidad VARCHAR(255),
    num_exterior VARCHAR(255),
    num_interior VARCHAR(255),
    observacion VARCHAR(255),
    referencia VARCHAR(255),
    sujetoid VARCHAR(255),
    tipo_asentamiento VARCHAR(255),
    tipo_casa VARCHAR(255),
    tipo_domicilio VARCHAR(255),
    tipo_vialidad VARCHAR(255),
    tipo_vivienda VARCHAR(255),
    uuid VARCHAR(255),
    y_calle VARCHAR(255),
    zona_residencia VARCHAR(255),
    PRIMARY KEY (pk_domicilio)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS cat_laboral_socio (
    pk_laboral_socio INT NOT NULL AUTO_INCREMENT,
    fecha_ingreso DATE,
    fk_cat_usuario INT NOT NULL DEFAULT 0,
    fk_domicilio INT,
    fk_giro_actividad INT NOT NULL DEFAULT 0,
    fk_persona INT,
    sucursal INT NOT NULL DEFAULT 0,
    fecha_control DATETIME(6),
    fecha_modificacion DATETIME(6),
    fecha_registro DATETIME(6),
    departamento VARCHAR(255),
    dispositivo VARCHAR(255),
    empresa_propia VARCHAR(255),
    especificacion VARCHAR(255),
    estatus VARCHAR(255),
    giro_comercial VARCHAR(255),
    micronegocio VARCHAR(255),
    nombre_empresa VARCHAR(255),
    numero_empleado VARCHAR(255),
    observacion VARCHAR(255),
    puesto VARCHAR(255),
    sujetoid VARCHAR(255),
    tipo_ocupacion VARCHAR(255),
    PRIMARY KEY (pk_laboral_socio)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS pld_perfil_transaccional (
    pk_pld_perfil_transaccional INT NOT NULL AUTO_INCREMENT,
    fk_cat_usuario INT NOT NULL DEFAULT 0,
    fk_persona INT,
    fk_pld_perfil_transaccional_montos INT NOT NULL DEFAULT 0,
    sucursal INT NOT NULL DEFAULT 0,
    transacciones_mes INT NOT NULL DEFAULT 0,
    fecha_control DATETIME(6),
    fecha_modificacion DATETIME(6),
    fecha_registro DATETIME(6),
    dispositivo VARCHAR(255),
    estatus VARCHAR(255),
    formas_pago VARCHAR(255),
    observacion VARCHAR(255),
    periodicidad_transacciones VARCHAR(255),
    sujetoid VARCHAR(255),
    PRIMARY KEY (pk_pld_perfil_transaccional)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS pld_cat_personas_peps_cuestionario (
    pk_pld_cat_personas_peps_cuestionario INT NOT NULL AUTO_INCREMENT,
    fk_cat_usuario INT NOT NULL DEFAULT 0,
    fk_persona INT,
    politicamente_expuesta_internacional BOOLEAN NOT NULL DEFAULT 0,
    politicamente_expuesta_nacional BOOLEAN NOT NULL DEFAULT 0,
    relacion_politicamente_expuesta BOOLEAN NOT NULL DEFAULT 0,
    sucursal INT NOT NULL DEFAULT 0,
    fecha_control DATETIME(6),
    fecha_modificacion DATETIME(6),
    fecha_registro DATETIME(6),
    dispositivo VARCHAR(255),
    estatus VARCHAR(255),
    sujetoid VARCHAR(255),
    PRIMARY KEY (pk_pld_cat_personas_peps_cuestionario)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS cat_contacto (
    pk_cat_contacto INT NOT NULL AUTO_INCREMENT,
    fk_cat_tipo_contacto INT NOT NULL DEFAULT 0,
    fk_cat_usuario INT NOT NULL DEFAULT 0,
    fk_persona INT,
    principal INT NOT NULL DEFAULT 0,
    sucursal INT NOT NULL DEFAULT 0,
    fecha_control DATETIME(6),
    fecha_modificacion DATETIME(6),
    fecha_registro DATETIME(6),
    contacto VARCHAR(255),
    dispositivo VARCHAR(255),
    estatus VARCHAR(255),
    extension VARCHAR(255),
    observacion VARCHAR(255),
    PRIMARY KEY (pk_cat_contacto)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS pld_cat_personas_recurso_origen (
    pk_pld_cat_personas_recurso_origen INT NOT NULL AUTO_INCREMENT,
    fk_cat_origen_recurso INT NOT NULL DEFAULT 0,
    fk_cat_usuario INT NOT NULL DEFAULT 0,
    fk_persona INT,
    sucursal INT NOT NULL DEFAULT 0,
    fecha_control DATETIME(6),
    fecha_modificacion DATETIME(6),
    fecha_registro DATETIME(6),
    dispositivo VARCHAR(255),
    estatus VARCHAR(255),
    observacion VARCHAR(255),
    sujetoid VARCHAR(255),
    PRIMARY KEY (pk_pld_cat_personas_recurso_origen)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS pld_cat_personas_recurso_destino (
    pk_pld_cat_personas_recurso_destino INT NOT NULL AUTO_INCREMENT,
    fk_cat_destino INT NOT NULL DEFAULT 0,
    fk_cat_usuario INT NOT NULL DEFAULT 0,
    fk_persona INT,
    sucursal INT NOT NULL DEFAULT 0,
    fecha_control DATETIME(6),
    fecha_modificacion DATETIME(6),
    fecha_registro DATETIME(6),
    dispositivo VARCHAR(255),
    estatus VARCHAR(255),
    observacion VARCHAR(255),
    sujetoid VARCHAR(255),
    PRIMARY KEY (pk_pld_cat_personas_recurso_destino)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS cat_representante_legal (
    pk_representante_legal INT NOT NULL AUTO_INCREMENT,
    fk_cat_usuario INT NOT NULL DEFAULT 0,
    fk_persona INT,
    fk_representante INT,
    sucursal INT NOT NULL DEFAULT 0,
    fecha_control DATETIME(6),
    fecha_modificacion DATETIME(6),
    fecha_registro DATETIME(6),
    datos VARCHAR(255),
    dispositivo VARCHAR(255),
    estatus VARCHAR(255),
    PRIMARY KEY (pk_representante_legal)
) ENGINE=InnoDB;
