/*
 * Each item keeps two growing lists of strings, and both getters hand out the live lists, not
 * copies. Nothing limits their length: the test treats the first target text as the item's own
 * text and expects exactly one tutor text after a language pass.
 */
package com.mivato.languages.model;

import java.util.ArrayList;
import java.util.List;

/**
 * An item of the course with an id, its target-language texts and its tutor texts, each list in
 * the order the texts were added.
 */
public abstract class TranslatableItem {

	private final long id;
	private final List<String> targetTranslations = new ArrayList<>();
	private final List<String> tutorTranslations = new ArrayList<>();

	protected TranslatableItem(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}

	public void addTargetTranslation(String translation) {
		targetTranslations.add(translation);
	}

	public void addTutorTranslation(String translation) {
		tutorTranslations.add(translation);
	}

	public List<String> getTargetTranslations() {
		return targetTranslations;
	}

	public List<String> getTutorTranslations() {
		return tutorTranslations;
	}
}
