/*
 * Keeps words and sentences in two separate append-only lists; the getters return those live
 * lists, and position in them is what the tutor passes rely on.
 */
package com.mivato.languages.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The words and sentences of a course, each in the order they were added.
 */
public class Course {

	private final List<Word> words = new ArrayList<>();
	private final List<AbstractSentence> sentences = new ArrayList<>();

	public void add(Word word) {
		words.add(word);
	}

	public void add(Sentence sentence) {
		sentences.add(sentence);
	}

	public List<Word> getWords() {
		return words;
	}

	public List<AbstractSentence> getSentences() {
		return sentences;
	}
}
