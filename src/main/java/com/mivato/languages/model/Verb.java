/*
 * Conjugated forms enter the list only through add; constructing a VerbConjugation with this verb
 * does not add it, so the caller must do both. basic and excludeFromExercises are false until they
 * are set.
 */
package com.mivato.languages.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A word with its conjugated forms, kept in the order they were added.
 */
public class Verb extends Word {

	private final List<VerbConjugation> verbConjugations = new ArrayList<>();
	private boolean basic;
	private boolean excludeFromExercises;

	public Verb(long id, String text) {
		super(id, text);
	}

	public void add(VerbConjugation verbConjugation) {
		verbConjugations.add(verbConjugation);
	}

	public List<VerbConjugation> getVerbConjugations() {
		return verbConjugations;
	}

	public boolean isBasic() {
		return basic;
	}

	public void setBasic(boolean basic) {
		this.basic = basic;
	}

	public boolean isExcludeFromExercises() {
		return excludeFromExercises;
	}

	public void setExcludeFromExercises(boolean excludeFromExercises) {
		this.excludeFromExercises = excludeFromExercises;
	}
}
