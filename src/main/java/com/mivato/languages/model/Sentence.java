/*
 * The lesson and phrase flag are fixed at construction; unlike a Word's lesson, this one cannot be
 * changed later.
 */
package com.mivato.languages.model;

/**
 * A phrase sentence, filed in one lesson.
 */
public class Sentence extends AbstractSentence {

	private final Lesson lesson;
	private final boolean phrase;

	public Sentence(long id, Lesson lesson, boolean phrase) {
		super(id);
		this.lesson = lesson;
		this.phrase = phrase;
	}

	public Lesson getLesson() {
		return lesson;
	}

	public boolean isPhrase() {
		return phrase;
	}
}
