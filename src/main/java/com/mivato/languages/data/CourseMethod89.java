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
		Word word_100704 = wordIt.next();
		word_100704.addTutorTranslation("to do");
		// Requires a Verb at this position, otherwise it throws ClassCastException. "does" fills
		// the 3s slot and "done" the past participle.
		Iterator<VerbConjugation> verbConjugationIt_100704 = ((Verb) word_100704)
				.getVerbConjugations().iterator();
		// conj 100704: do
		verbConjugationIt_100704.next().addTutorTranslation("do");

		// conj 100704: do
		verbConjugationIt_100704.next().addTutorTranslation("do");

		// conj 100704: does
		verbConjugationIt_100704.next().addTutorTranslation("does");

		// conj 100704: do
		verbConjugationIt_100704.next().addTutorTranslation("do");

		// conj 100704: do
		verbConjugationIt_100704.next().addTutorTranslation("do");

		// conj 100704: doing
		verbConjugationIt_100704.next().addTutorTranslation("doing");

		// conj 100704: done
		verbConjugationIt_100704.next().addTutorTranslation("done");

		// word: ugly
		wordIt.next().addTutorTranslation("ugly");

	}

}
