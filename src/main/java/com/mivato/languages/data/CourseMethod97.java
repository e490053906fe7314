/*
 * Translates a verb and its seven conjugations, then two further words, all taken in the order the
 * iterators return them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod97 {

	static void writeWordsen1850(final Course course, final Iterator<Word> wordIt) {
		Word next = wordIt.next();
		next.addTutorTranslation("to start");
		// The cast requires the first word to be a Verb. Exactly seven conjugations are read:
		// next() throws if there are fewer, and any beyond the seventh get no tutor translation
		// here.
		Iterator<VerbConjugation> conjIt = ((Verb)next).getVerbConjugations().iterator();
		VerbConjugation conj = conjIt.next();
		conj.addTutorTranslation("start");
		conj = conjIt.next();
		conj.addTutorTranslation("start");
		conj = conjIt.next();
		conj.addTutorTranslation("starts");
		conj = conjIt.next();
		conj.addTutorTranslation("start");
		conj = conjIt.next();
		conj.addTutorTranslation("start");
		conj = conjIt.next();
		conj.addTutorTranslation("starting");
		conj = conjIt.next();
		conj.addTutorTranslation("started");
		next = wordIt.next();
		next.addTutorTranslation("unfair, unjust");
		next = wordIt.next();
		next.addTutorTranslation("clever");

	}


}
