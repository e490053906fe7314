package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod85 {

	/**
	 * One verb with seven conjugation calls, then two plain words. Miscounting either iterator
	 * shifts later translations.
	 */
	static void writeWordsen1200(Course course, Iterator<Word> wordIt) {
		// word: to find
		Word word_100576 = wordIt.next();
		word_100576.addTutorTranslation("to find");
		// Requires a Verb at this position, otherwise it throws ClassCastException. "finds" lands
		// on the 3s slot, third.
		Iterator<VerbConjugation> verbConjugationIt_100576 = ((Verb) word_100576)
				.getVerbConjugations().iterator();
		// conj 100576: find
		verbConjugationIt_100576.next().addTutorTranslation("find");

		// conj 100576: find
		verbConjugationIt_100576.next().addTutorTranslation("find");

		// conj 100576: finds
		verbConjugationIt_100576.next().addTutorTranslation("finds");

		// conj 100576: find
		verbConjugationIt_100576.next().addTutorTranslation("find");

		// conj 100576: find
		verbConjugationIt_100576.next().addTutorTranslation("find");

		// conj 100576: finding
		verbConjugationIt_100576.next().addTutorTranslation("finding");

		// conj 100576: found
		verbConjugationIt_100576.next().addTutorTranslation("found");

		// word: witty
		wordIt.next().addTutorTranslation("witty");

		// word: between
		wordIt.next().addTutorTranslation("between");

	}

}
