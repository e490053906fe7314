/*
 * Attaches English tutor translations to the next five course words, consuming them from the
 * shared iterator in course order. The second word is cast to Verb, and its seven conjugations are
 * translated by position through their own iterator. The caller must pass the iterator positioned
 * at the first of these words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Adds tutor translations to the next words of the course, in course order.
 */
public class CourseMethod140 {
	
	static void writeWordsen500(Course course, Iterator<Word> wordIt) {
		Word word;
		VerbConjugation vconj;
		Iterator<VerbConjugation> viter;
		
		wordIt.next().addTutorTranslation("each, every");
		//verb
		word = wordIt.next();
		word.addTutorTranslation("to fall");
		// If this position holds a plain Word, the cast throws ClassCastException. A verb with
		// fewer than seven conjugations throws NoSuchElementException.
		viter = ((Verb)word).getVerbConjugations().iterator();
		vconj = viter.next();
		vconj.addTutorTranslation("fall");
		vconj = viter.next();
		vconj.addTutorTranslation("fall");
		vconj = viter.next();
		vconj.addTutorTranslation("falls");
		vconj = viter.next();
		vconj.addTutorTranslation("fall");
		vconj = viter.next();
		vconj.addTutorTranslation("fall");
		vconj = viter.next();
		vconj.addTutorTranslation("falling");
		vconj = viter.next();
		vconj.addTutorTranslation("fallen");
		wordIt.next().addTutorTranslation("camel");
		wordIt.next().addTutorTranslation("chamois");
		wordIt.next().addTutorTranslation("kangaroo");
	}
}
