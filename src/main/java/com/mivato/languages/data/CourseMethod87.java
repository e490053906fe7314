/*
 * Assigns English tutor text to the next five entries of the word iterator: the verb "to be" with
 * its seven conjugations, then four plain words. Each next() binds one translation, so this order
 * must match the iterator's.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod87 {

	static void writeWordsen1350(Course course, Iterator<Word> wordIt) {
		// word: to be
		Word word_100256 = wordIt.next();
		word_100256.addTutorTranslation("to be");
		// The person forms differ here: am, are, is, are, are, then being and been. A verb with
		// fewer forms makes next() throw NoSuchElementException, and a non-Verb entry fails the
		// cast with ClassCastException.
		Iterator<VerbConjugation> verbConjugationIt_100256 = ((Verb) word_100256)
				.getVerbConjugations().iterator();
		// conj 100256: am
		verbConjugationIt_100256.next().addTutorTranslation("am");

		// conj 100256: are
		verbConjugationIt_100256.next().addTutorTranslation("are");

		// conj 100256: is
		verbConjugationIt_100256.next().addTutorTranslation("is");

		// conj 100256: are
		verbConjugationIt_100256.next().addTutorTranslation("are");

		// conj 100256: are
		verbConjugationIt_100256.next().addTutorTranslation("are");

		// conj 100256: being
		verbConjugationIt_100256.next().addTutorTranslation("being");

		// conj 100256: been
		verbConjugationIt_100256.next().addTutorTranslation("been");

		// word: this
		wordIt.next().addTutorTranslation("this");

		// word: starling
		wordIt.next().addTutorTranslation("starling");

		// word: narrow
		wordIt.next().addTutorTranslation("narrow");

		// word: strict
		wordIt.next().addTutorTranslation("strict");

	}

}
