/*
 * Assigns English tutor translations, strictly by position, to three consecutive entries from the
 * supplied iterator: one verb and two plain words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod85 {

	static void writeWordsen1200(Course course, Iterator<Word> wordIt) {
		// word: to find
		Word word_100178 = wordIt.next();
		word_100178.addTutorTranslation("to find");
		// The cast throws ClassCastException if the entry is not a Verb. Its conjugations are then
		// labelled in iteration order, seven in all, ending with finding and found.
		Iterator<VerbConjugation> verbConjugationIt_100178 = ((Verb) word_100178)
				.getVerbConjugations().iterator();
		// conj 100178: find
		verbConjugationIt_100178.next().addTutorTranslation("find");

		// conj 100178: find
		verbConjugationIt_100178.next().addTutorTranslation("find");

		// conj 100178: finds
		verbConjugationIt_100178.next().addTutorTranslation("finds");

		// conj 100178: find
		verbConjugationIt_100178.next().addTutorTranslation("find");

		// conj 100178: find
		verbConjugationIt_100178.next().addTutorTranslation("find");

		// conj 100178: finding
		verbConjugationIt_100178.next().addTutorTranslation("finding");

		// conj 100178: found
		verbConjugationIt_100178.next().addTutorTranslation("found");

		// word: witty
		wordIt.next().addTutorTranslation("witty");

		// word: between
		wordIt.next().addTutorTranslation("between");

	}

}
