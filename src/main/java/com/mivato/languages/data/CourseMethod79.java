/*
 * Sets English tutor translations by consuming the supplied word iterator in lockstep, one next()
 * per translation. The texts line up with the a, abril and abrir entries of
 * CourseMethod8.writeWords0, so order and count must match what the iterator yields.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod79 {

	static void writeWordsen0(Course course, Iterator<Word> wordIt) {
		// word: to, at
		wordIt.next().addTutorTranslation("to, at");

		// word: April
		wordIt.next().addTutorTranslation("April");

		// word: to open
		Word word_100266 = wordIt.next();
		word_100266.addTutorTranslation("to open");
		// The cast throws ClassCastException if this position is not a Verb; with fewer than seven
		// forms, a later next() throws NoSuchElementException.
		Iterator<VerbConjugation> verbConjugationIt_100266 = ((Verb) word_100266)
				.getVerbConjugations().iterator();
		// conj 100266: open
		verbConjugationIt_100266.next().addTutorTranslation("open");

		// conj 100266: open
		verbConjugationIt_100266.next().addTutorTranslation("open");

		// conj 100266: opens
		verbConjugationIt_100266.next().addTutorTranslation("opens");

		// conj 100266: open
		verbConjugationIt_100266.next().addTutorTranslation("open");

		// conj 100266: open
		verbConjugationIt_100266.next().addTutorTranslation("open");

		// conj 100266: opening
		verbConjugationIt_100266.next().addTutorTranslation("opening");

		// conj 100266: opened
		verbConjugationIt_100266.next().addTutorTranslation("opened");

	}

}
