/*
 * Holds only an id; ConstructCourseUtil shares one instance per id.
 */
package com.mivato.languages.model;

/**
 * The article that goes with a noun, by its id.
 */
public class Article {

	private final long id;

	public Article(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}
}
