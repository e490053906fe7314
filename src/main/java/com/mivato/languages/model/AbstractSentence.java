/*
 * Base for course sentences; adds nothing beyond the id and text lists it inherits.
 */
package com.mivato.languages.model;

/**
 * A sentence of the course; its text is its target translation.
 */
public abstract class AbstractSentence extends TranslatableItem {

	protected AbstractSentence(long id) {
		super(id);
	}
}
