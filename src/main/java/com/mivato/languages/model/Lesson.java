/*
 * A number only; ConstructCourseUtil shares one instance per number.
 */
package com.mivato.languages.model;

/**
 * A lesson of the course, by its number.
 */
public class Lesson {

	private final int number;

	public Lesson(int number) {
		this.number = number;
	}

	public int getNumber() {
		return number;
	}
}
