package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod89 {

	/**
	 * "to speak, talk" gets only a word-level translation, and only "to do" walks its
	 * conjugations. Four word positions are consumed in total.
	 */
	static void writeWordsen1450(Course course, Iterator<Word> wordIt) {
		// word: pheasant
		wordIt.next().addTutorTranslation("pheasant");

		// word: to speak, talk
		wordIt.next().addTutorTranslation("to speak, talk");

		// word: to do
		Word word_100036 = wordIt.next();
		word_100036.addTutorTranslation("to do");
		// Requires a Verb at this position, otherwise it throws ClassCastException. "does" fills
		// the 3s slot and "done" the past participle.
		Iterator<VerbConjugation> verbConjugationIt_100036 = ((Verb) word_100036)
				.getVerbConjugations().iterator();
		// conj 100036: do
		verbConjugationIt_100036.next().addTutorTranslation("do");

		// conj 100036: do
		verbConjugationIt_100036.next().addTutorTranslation("do");

		// conj 100036: does
		verbConjugationIt_100036.next().addTutorTranslation("does");

		// conj 100036: do
		verbConjugationIt_100036.next().addTutorTranslation("do");

		// conj 100036: do
		verbConjugationIt_100036.next().addTutorTranslation("do");

		// conj 100036: doing
		verbConjugationIt_100036.next().addTutorTranslation("doing");

		// conj 100036: done
		verbConjugationIt_100036.next().addTutorTranslation("done");

		// word: ugly
		wordIt.next().addTutorTranslation("ugly");

	}

}
