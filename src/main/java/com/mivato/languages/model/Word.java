/*
 * The text is fixed at construction, while lesson and image are set afterwards and stay null until
 * then; PrintCourse calls getLesson().getNumber() on every word, so each word needs its lesson
 * set.
 */
package com.mivato.languages.model;

/**
 * A target-language word of the course, filed in one lesson.
 */
public class Word extends TranslatableItem {

	private final String text;
	private Lesson lesson;
	private String image;

	public Word(long id, String text) {
		super(id);
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public Lesson getLesson() {
		return lesson;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	/** The picture file shown with the word, or null. */
	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}
}
