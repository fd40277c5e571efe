package com.sc.sicanet.migracion_sicanet.response;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.validation.Errors;
import org.springframework.validation.FieldError;

/**
 * Esta clase define la estructura de una respuesta de error estándar para la
 * API. Contiene un código de error, el campo relacionado con el error y un mensaje
 * de error.
 */
public class ErrorResponse {

	/**
	 * El código de error.
	 */
	private int code;

	/**
	 * El campo relacionado con el error.
	 */
	private String campo;

	/**
	 * El mensaje de error.
	 */
	private String errorMessage;

	/**
	 * The no-argument constructor leaves code at 0 and both strings null until the setters fill
	 * them.
	 */
	public ErrorResponse() {
	}

	/**
	 * Crea una nueva instancia de ErrorResponse con los valores proporcionados.
	 *
	 * @param code El código de error.
	 * @param campo El campo relacionado con el error.
	 * @param errorMessage El mensaje de error.
	 */
	public ErrorResponse(int code, String campo, String errorMessage) {
		this.code = code;
		this.campo = campo;
		this.errorMessage = errorMessage;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getCampo() {
		return campo;
	}

	public void setCampo(String campo) {
		this.campo = campo;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * Valida los errores de un objeto Errors y devuelve una lista de ErrorResponse.
	 *
	 * @param errors El objeto Errors que contiene los errores a validar.
	 * @return Una lista de objetos ErrorResponse que representan los errores encontrados.
	 */
	public static List<ErrorResponse> validateError(Errors errors) {
		// The list starts empty, so a call with no errors returns an empty list rather than null.
		List<ErrorResponse> errores = new ArrayList<>();
		if (errors.hasErrors()) {
			// Every error is cast to FieldError, so an object-level (global) error here would
			// throw ClassCastException; each entry gets code 400 and the error's default message.
			errores = errors.getAllErrors().stream().map(error -> {
				return new ErrorResponse(400, ((FieldError) error).getField(),
						error.getDefaultMessage());
			}).collect(Collectors.toList());
		}

		return errores;
	}
}
