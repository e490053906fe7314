/*
 * Walks the shared iterator through seven course words and gives each an English tutor
 * translation. The first and fourth are cast to Verb, and their seven conjugations are translated
 * by position. The caller passes the iterator already positioned at the first word.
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
public class CourseMethod149 {
	
	static void writeWordsen950(Course course, Iterator<Word> wordIt) {
		Word word;
		VerbConjugation vconj;
		Iterator<VerbConjugation> viter;
		
		word = wordIt.next();
		//verb
		word.addTutorTranslation("to give");
		// Both verbs follow the same pattern: a fresh conjugation iterator, then seven next()
		// calls. A non-Verb here throws ClassCastException, and fewer than seven conjugations
		// throws NoSuchElementException.
		viter = ((Verb)word).getVerbConjugations().iterator();
		vconj = viter.next();
		vconj.addTutorTranslation("give");
		vconj = viter.next();
		vconj.addTutorTranslation("give");
		vconj = viter.next();
		vconj.addTutorTranslation("gives");
		vconj = viter.next();
		vconj.addTutorTranslation("give");
		vconj = viter.next();
		vconj.addTutorTranslation("give");
		vconj = viter.next();
		vconj.addTutorTranslation("giving");
		vconj = viter.next();
		vconj.addTutorTranslation("given");
		// These two plain words sit between the verbs. Dropping or adding a next() call would
		// shift every later translation onto the wrong word.
		wordIt.next().addTutorTranslation("of");
		wordIt.next().addTutorTranslation("from, since");
		word = wordIt.next();
		//verb
		word.addTutorTranslation("to let, leave");
		// Reassigning viter starts the second verb's conjugations from the first one.
		viter = ((Verb)word).getVerbConjugations().iterator();
		vconj = viter.next();
		vconj.addTutorTranslation("leave");
		vconj = viter.next();
		vconj.addTutorTranslation("leave");
		vconj = viter.next();
		vconj.addTutorTranslation("leaves");
		vconj = viter.next();
		vconj.addTutorTranslation("leave");
		vconj = viter.next();
		vconj.addTutorTranslation("leave");
		vconj = viter.next();
		vconj.addTutorTranslation("leaving");
		vconj = viter.next();
		vconj.addTutorTranslation("left");
		wordIt.next().addTutorTranslation("after");
		wordIt.next().addTutorTranslation("the day after tomorrow");
	}
}
