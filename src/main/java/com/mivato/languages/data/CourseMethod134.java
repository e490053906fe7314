/*
 * Moves a shared word iterator forward and attaches English tutor translations to five course
 * words. The third word is a verb, and its seven conjugations are translated too. Each next() call
 * takes the following word, so the caller must pass an iterator that already sits on the right
 * word.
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
public class CourseMethod134 {
	
	static void writeWordsen3550(Course course, Iterator<Word> wordIt) {
		Word word;
		VerbConjugation vconj;
		Iterator<VerbConjugation> viter;
		
		wordIt.next().addTutorTranslation("empty");
		wordIt.next().addTutorTranslation("deer");
		//verb
		word = wordIt.next();
		word.addTutorTranslation("to see");
		// The cast throws ClassCastException if this position holds a plain Word. The seven
		// strings below go to whichever conjugations the iterator yields, first to seventh.
		viter = ((Verb)word).getVerbConjugations().iterator();
		vconj = viter.next();
		vconj.addTutorTranslation("see");
		vconj = viter.next();
		vconj.addTutorTranslation("see");
		vconj = viter.next();
		vconj.addTutorTranslation("sees");
		vconj = viter.next();
		vconj.addTutorTranslation("see");
		vconj = viter.next();
		vconj.addTutorTranslation("see");
		vconj = viter.next();
		vconj.addTutorTranslation("seeing");
		vconj = viter.next();
		vconj.addTutorTranslation("seen");
		// The word iterator resumes right after the verb. The conjugation iterator does not
		// advance it.
		wordIt.next().addTutorTranslation("green");
		wordIt.next().addTutorTranslation("red");
	}
}
