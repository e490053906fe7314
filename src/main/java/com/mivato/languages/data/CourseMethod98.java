/*
 * Translates two words, then a verb with its seven conjugations, then three more words, all in the
 * order the iterators return them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod98 {

	static void writeWordsen1900(final Course course, final Iterator<Word> wordIt) {
		Word next = wordIt.next();
		next.addTutorTranslation("interesting");
		next = wordIt.next();
		next.addTutorTranslation("intolerable");
		next = wordIt.next();
		next.addTutorTranslation("to go");
		// Here the third word, not the first, is cast, so moving an entry above it changes which
		// word must be a Verb. The conjugation strings follow the same seven positions as in
		// CourseMethod96, ending with the gerund and the past participle.
		Iterator<VerbConjugation> conjIt = ((Verb)next).getVerbConjugations().iterator();
		VerbConjugation conj = conjIt.next();
		conj.addTutorTranslation("go");
		conj = conjIt.next();
		conj.addTutorTranslation("go");
		conj = conjIt.next();
		conj.addTutorTranslation("goes");
		conj = conjIt.next();
		conj.addTutorTranslation("go");
		conj = conjIt.next();
		conj.addTutorTranslation("go");
		conj = conjIt.next();
		conj.addTutorTranslation("going");
		conj = conjIt.next();
		conj.addTutorTranslation("gone");
		next = wordIt.next();
		next.addTutorTranslation("alligator");
		next = wordIt.next();
		next.addTutorTranslation("jaguar");
		next = wordIt.next();
		next.addTutorTranslation("January");

	}


}
