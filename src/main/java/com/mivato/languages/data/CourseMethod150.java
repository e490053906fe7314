/*
 * Advances the shared word iterator over three course words and attaches Dutch tutor translations.
 * The third word is cast to Verb, and its seven conjugations are translated by position. The
 * caller must pass the iterator at the first of these words.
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
public class CourseMethod150 {
	
	static void writeWordsnl0(Course course, Iterator<Word> wordIt) {
		Word word;
		VerbConjugation vconj;
		Iterator<VerbConjugation> viter;
		
		wordIt.next().addTutorTranslation("naar, ten");
		wordIt.next().addTutorTranslation("april");
		word = wordIt.next();
		//verb
		word.addTutorTranslation("openen");
		// A non-Verb at this position throws ClassCastException. A verb with fewer than seven
		// conjugations throws NoSuchElementException.
		viter = ((Verb)word).getVerbConjugations().iterator();
		vconj = viter.next();
		vconj.addTutorTranslation("open");
		vconj = viter.next();
		vconj.addTutorTranslation("opent");
		vconj = viter.next();
		vconj.addTutorTranslation("opent");
		vconj = viter.next();
		vconj.addTutorTranslation("openen");
		vconj = viter.next();
		vconj.addTutorTranslation("openen");
		vconj = viter.next();
		vconj.addTutorTranslation("openend");
		vconj = viter.next();
		vconj.addTutorTranslation("geopend");
	}
}
