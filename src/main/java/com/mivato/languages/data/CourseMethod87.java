package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod87 {

	static void writeWordsen1350(Course course, Iterator<Word> wordIt) {
		// word: to be
		Word word_100672 = wordIt.next();
		word_100672.addTutorTranslation("to be");
		// The forms make the slot order visible: am (1s), are (2s), is (3s), are (1m), are (3m),
		// being (gerund), been (participle). The cast requires a Verb.
		Iterator<VerbConjugation> verbConjugationIt_100672 = ((Verb) word_100672)
				.getVerbConjugations().iterator();
		// conj 100672: am
		verbConjugationIt_100672.next().addTutorTranslation("am");

		// conj 100672: are
		verbConjugationIt_100672.next().addTutorTranslation("are");

		// conj 100672: is
		verbConjugationIt_100672.next().addTutorTranslation("is");

		// conj 100672: are
		verbConjugationIt_100672.next().addTutorTranslation("are");

		// conj 100672: are
		verbConjugationIt_100672.next().addTutorTranslation("are");

		// conj 100672: being
		verbConjugationIt_100672.next().addTutorTranslation("being");

		// conj 100672: been
		verbConjugationIt_100672.next().addTutorTranslation("been");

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
