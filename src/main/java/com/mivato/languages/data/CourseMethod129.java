/*
 * Translates four more words from the shared sequence into English, then the verb "to have" and
 * its conjugations. Each next() call moves one step, so each string belongs to the word at that
 * position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod129 {

	static void writeWordsen3350(Course course, Iterator<Word> wordIt) {
		Word word;
		VerbConjugation verbConjugation;
		Iterator<VerbConjugation> verbConjugIt;
		Verb verb;

		word = wordIt.next();
		word.addTutorTranslation("also");

		word = wordIt.next();
		word.addTutorTranslation("afternoon");

		word = wordIt.next();
		word.addTutorTranslation("armadillo");

		word = wordIt.next();
		word.addTutorTranslation("time, weather");

		word = wordIt.next();
		word.addTutorTranslation("to have");
		// The fifth word is cast to Verb. A new conjugation iterator must then yield at least
		// seven items, which take "have", "have", "has", "have", "have", "having" and "had" in
		// turn; otherwise next() throws NoSuchElementException.
		verb = (Verb) word;
		verbConjugIt = verb.getVerbConjugations().iterator();
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("have");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("have");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("has");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("have");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("have");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("having");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("had");

	}

}
