/*
 * Holds only a code string; ConstructCourseUtil shares one instance per code.
 */
package com.mivato.languages.model;

/**
 * The person a verb form belongs to, by its code, such as "1s" or "all".
 */
public class Pronoun {

	private final String code;

	public Pronoun(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
