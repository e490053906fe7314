/*
 * Translates the next three course words for the tutor. The first is cast to Verb, and its seven
 * conjugations are translated by position through their own iterator. The caller must hand over
 * the word iterator at the right position.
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
public class CourseMethod146 {
	
	static void writeWordsen800(Course course, Iterator<Word> wordIt) {
		Word word;
		VerbConjugation vconj;
		Iterator<VerbConjugation> viter;
		
		word = wordIt.next();
		//verb
		word.addTutorTranslation("to tell");
		// The cast throws ClassCastException if the first word is not a Verb.
		viter = ((Verb)word).getVerbConjugations().iterator();
		vconj = viter.next();
		vconj.addTutorTranslation("tell");
		vconj = viter.next();
		vconj.addTutorTranslation("tell");
		vconj = viter.next();
		vconj.addTutorTranslation("tells");
		vconj = viter.next();
		vconj.addTutorTranslation("tell");
		vconj = viter.next();
		vconj.addTutorTranslation("tell");
		vconj = viter.next();
		vconj.addTutorTranslation("telling");
		vconj = viter.next();
		vconj.addTutorTranslation("told");
		// This is a separate course word, not an eighth conjugation. The word iterator resumes
		// here after the verb.
		wordIt.next().addTutorTranslation("to tell, say");
		wordIt.next().addTutorTranslation("pink");
	}
}
