package com.sc.sicanet.migracion_sicanet.response;

import java.util.List;

/**
 * Esta clase se utiliza para devolver una respuesta estándar.
 */
public class StandardResponse {

	/**
	 * El código de estado HTTP de la respuesta.
	 */
	private int code;

	/**
	 * El mensaje de la respuesta.
	 */
	private String message;

	/**
	 * La referencia del socio relacionado con la respuesta.
	 */
	private String referenciaSocio;

	/**
	 * El nombre del socio relacionado con la respuesta.
	 */
	private String nombreSocio;

	/**
	 * La lista de errores que se han producido durante la solicitud.
	 */
	private List<ErrorResponse> errores;

	/**
	 * El UUID del domicilio personal.
	 */
	private String uuidDomicilioPersonal;

	/**
	 * El UUID del domicilio laboral.
	 */
	private String uuidDomicilioLaboral;

	/**
	 * Constructor de la clase StandardResponse.
	 *
	 * @param code El código de estado HTTP de la respuesta.
	 * @param message El mensaje de la respuesta.
	 * @param referenciaSocio La referencia del socio relacionado con la respuesta.
	 * @param nombreSocio El nombre del socio relacionado con la respuesta.
	 * @param uuidDomicilioPersonal El UUID del domicilio personal.
	 * @param uuidDomicilioLaboral El UUID del domicilio laboral.
	 */
	public StandardResponse(int code, String message, String referenciaSocio, String nombreSocio,
			String uuidDomicilioPersonal, String uuidDomicilioLaboral) {
		// The code is stored as given and nothing checks that it is a valid HTTP status.
		this.code = code;
		this.message = message;
		this.referenciaSocio = referenciaSocio;
		this.nombreSocio = nombreSocio;
		// This constructor is for success responses, so errores stays null and a caller must not
		// assume a list is present.
		this.errores = null;
		this.uuidDomicilioPersonal = uuidDomicilioPersonal;
		this.uuidDomicilioLaboral = uuidDomicilioLaboral;
	}

	/**
	 * Constructor de la clase StandardResponse.
	 *
	 * @param code El código de estado HTTP de la respuesta.
	 * @param message El mensaje de la respuesta.
	 * @param errores La lista de errores que se han producido durante la solicitud.
	 */
	public StandardResponse(int code, String message, List<ErrorResponse> errores) {
		// This constructor is for error responses; both domicile UUID fields are never assigned
		// here and stay null, like the partner reference and name.
		this.code = code;
		this.message = message;
		this.referenciaSocio = null;
		this.nombreSocio = null;
		this.errores = errores;
	}

	/**
	 * Obtiene el UUID del domicilio personal relacionado con la respuesta.
	 *
	 * @return El UUID del domicilio personal.
	 */
	public String getUuidDomicilioPersonal() {
		return uuidDomicilioPersonal;
	}

	/**
	 * Establece el UUID del domicilio personal relacionado con la respuesta.
	 *
	 * @param uuidDomicilioPersonal El UUID del domicilio personal.
	 */
	public void setUuidDomicilioPersonal(String uuidDomicilioPersonal) {
		this.uuidDomicilioPersonal = uuidDomicilioPersonal;
	}

	/**
	 * Obtiene el UUID del domicilio laboral relacionado con la respuesta.
	 *
	 * @return El UUID del domicilio laboral.
	 */
	public String getUuidDomicilioLaboral() {
		return uuidDomicilioLaboral;
	}

	/**
	 * Establece el UUID del domicilio laboral relacionado con la respuesta.
	 *
	 * @param uuidDomicilioLaboral El UUID del domicilio laboral.
	 */
	public void setUuidDomicilioLaboral(String uuidDomicilioLaboral) {
		this.uuidDomicilioLaboral = uuidDomicilioLaboral;
	}

	/**
	 * Obtiene el código de estado HTTP de la respuesta.
	 *
	 * @return El código de estado HTTP de la respuesta.
	 */
	public int getCode() {
		return code;
	}

	/**
	 * Establece el código de estado HTTP de la respuesta.
	 *
	 * @param code El código de estado HTTP de la respuesta.
	 */
	public void setCode(int code) {
		this.code = code;
	}

	/**
	 * Obtiene el mensaje de la respuesta.
	 *
	 * @return El mensaje de la respuesta.
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Establece el mensaje de la respuesta.
	 *
	 * @param message El mensaje de la respuesta.
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Obtiene la referencia del socio relacionado con la respuesta.
	 *
	 * @return La referencia del socio relacionado con la respuesta.
	 */
	public String getReferenciaSocio() {
		return referenciaSocio;
	}

	/**
	 * Establece la referencia del socio relacionado con la respuesta.
	 *
	 * @param referenciaSocio La referencia del socio relacionado con la respuesta.
	 */
	public void setReferenciaSocio(String referenciaSocio) {
		this.referenciaSocio = referenciaSocio;
	}

	/**
	 * Obtiene el nombre del socio relacionado con la respuesta.
	 *
	 * @return El nombre del socio relacionado con la respuesta.
	 */
	public String getNombreSocio() {
		return nombreSocio;
	}

	/**
	 * Establece el nombre del socio relacionado con la respuesta.
	 *
	 * @param nombreSocio El nombre del socio relacionado con la respuesta.
	 */
	public void setNombreSocio(String nombreSocio) {
		this.nombreSocio = nombreSocio;
	}

	/**
	 * Obtiene la lista de errores que se han producido durante la solicitud.
	 *
	 * @return La lista de errores que se han producido durante la solicitud.
	 */
	public List<ErrorResponse> getErrores() {
		return errores;
	}

	/**
	 * Establece la lista de errores que se han producido durante la solicitud.
	 *
	 * @param errores La lista de errores que se han producido durante la solicitud.
	 */
	public void setErrores(List<ErrorResponse> errores) {
		this.errores = errores;
	}
}
