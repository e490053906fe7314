/*
 * Gives English tutor translations to the next six course words, taken from the shared iterator in
 * order. Only the third word is handled as a verb: it is cast to Verb and its seven conjugations
 * are translated by position. The caller must pass the iterator positioned at the right word.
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
public class CourseMethod145 {
	
	static void writeWordsen750(Course course, Iterator<Word> wordIt) {
		Word word;
		VerbConjugation vconj;
		Iterator<VerbConjugation> viter;
		
		// This word is translated as a plain Word, with no cast and no conjugation pass. Any
		// conjugations it may have keep no tutor translation.
		word = wordIt.next();
		word.addTutorTranslation("to put (on)");
		wordIt.next().addTutorTranslation("with");
		word = wordIt.next();
		//verb
		word.addTutorTranslation("to start");
		// The seven next() calls assume at least seven conjugations, otherwise
		// NoSuchElementException is thrown.
		viter = ((Verb)word).getVerbConjugations().iterator();
		vconj = viter.next();
		vconj.addTutorTranslation("start");
		vconj = viter.next();
		vconj.addTutorTranslation("start");
		vconj = viter.next();
		vconj.addTutorTranslation("starts");
		vconj = viter.next();
		vconj.addTutorTranslation("start");
		vconj = viter.next();
		vconj.addTutorTranslation("start");
		vconj = viter.next();
		vconj.addTutorTranslation("starting");
		vconj = viter.next();
		vconj.addTutorTranslation("started");
		wordIt.next().addTutorTranslation("like, as");
		wordIt.next().addTutorTranslation("full");
		wordIt.next().addTutorTranslation("complicated");
	}
}
