/*
 * The shared instances live in one util object only: a second ConstructCourseUtil starts with
 * empty maps, and its getLabel returns new, empty labels. For this reason the test reads labels
 * back through the same util that writeCourse filled.
 */
package com.mivato.languages.util;

import com.mivato.languages.model.Article;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Lesson;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes the items of a course. Lessons, labels, articles, tenses and pronouns are made on first
 * use of their key, and the same instance is returned on every later call.
 */
public class ConstructCourseUtil {

	private final Map<Integer, Lesson> lessons = new HashMap<>();
	private final Map<String, Label> labels = new HashMap<>();
	private final Map<Long, Article> articles = new HashMap<>();
	private final Map<String, Tense> tenses = new HashMap<>();
	private final Map<String, Pronoun> pronouns = new HashMap<>();

	/**
	 * Despite the name, addWord, addNoun and addVerb only construct the item; nothing here puts it
	 * into a Course, which the caller must do with Course.add.
	 */
	public Word addWord(long id, String text) {
		return new Word(id, text);
	}

	public Noun addNoun(long id, String text) {
		return new Noun(id, text);
	}

	public Verb addVerb(long id, String text) {
		return new Verb(id, text);
	}

	public Sentence newSentence(long id, Lesson lesson, boolean phrase) {
		return new Sentence(id, lesson, phrase);
	}

	public VerbConjugation newVerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb,
			boolean irregular) {
		return new VerbConjugation(id, tense, pronoun, verb, irregular);
	}

	/**
	 * computeIfAbsent passes the key to the constructor, so two calls to getLesson(1) return one
	 * Lesson whose getNumber() is 1; label members are matched by identity in the test.
	 */
	public Lesson getLesson(int number) {
		return lessons.computeIfAbsent(number, Lesson::new);
	}

	public Label getLabel(String name) {
		return labels.computeIfAbsent(name, Label::new);
	}

	public Article getArticle(long id) {
		return articles.computeIfAbsent(id, Article::new);
	}

	public Tense getTense(String name) {
		return tenses.computeIfAbsent(name, Tense::new);
	}

	public Pronoun getPronoun(String code) {
		return pronouns.computeIfAbsent(code, Pronoun::new);
	}
}
