/*
 * Holds only a name; ConstructCourseUtil shares one instance per name.
 */
package com.mivato.languages.model;

/**
 * A verb tense, by its name, such as "present".
 */
public class Tense {

	private final String name;

	public Tense(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
