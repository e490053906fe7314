package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod83 {

	/**
	 * Advances the word iterator nine times, and each of the two verbs also needs exactly seven
	 * conjugation calls. An extra call on either iterator throws NoSuchElementException.
	 */
	static void writeWordsen1100(Course course, Iterator<Word> wordIt) {
		// word: to say
		Word word_100480 = wordIt.next();
		word_100480.addTutorTranslation("to say");
		// Fails with ClassCastException unless this position holds a Verb. Slot three, the 3s
		// form, gets "says", and the last two slots take the gerund and participle.
		Iterator<VerbConjugation> verbConjugationIt_100480 = ((Verb) word_100480)
				.getVerbConjugations().iterator();
		// conj 100480: say
		verbConjugationIt_100480.next().addTutorTranslation("say");

		// conj 100480: say
		verbConjugationIt_100480.next().addTutorTranslation("say");

		// conj 100480: says
		verbConjugationIt_100480.next().addTutorTranslation("says");

		// conj 100480: say
		verbConjugationIt_100480.next().addTutorTranslation("say");

		// conj 100480: say
		verbConjugationIt_100480.next().addTutorTranslation("say");

		// conj 100480: saying
		verbConjugationIt_100480.next().addTutorTranslation("saying");

		// conj 100480: said
		verbConjugationIt_100480.next().addTutorTranslation("said");

		// word: sweet
		wordIt.next().addTutorTranslation("sweet");

		// word: sick
		wordIt.next().addTutorTranslation("sick");

		// word: two
		wordIt.next().addTutorTranslation("two");

		// word: Sunday
		wordIt.next().addTutorTranslation("Sunday");

		// word: to sleep
		Word word_100492 = wordIt.next();
		word_100492.addTutorTranslation("to sleep");
		// The same seven-slot order applies, so "sleeps" is third and "slept" is the past
		// participle.
		Iterator<VerbConjugation> verbConjugationIt_100492 = ((Verb) word_100492)
				.getVerbConjugations().iterator();
		// conj 100492: sleep
		verbConjugationIt_100492.next().addTutorTranslation("sleep");

		// conj 100492: sleep
		verbConjugationIt_100492.next().addTutorTranslation("sleep");

		// conj 100492: sleeps
		verbConjugationIt_100492.next().addTutorTranslation("sleeps");

		// conj 100492: sleep
		verbConjugationIt_100492.next().addTutorTranslation("sleep");

		// conj 100492: sleep
		verbConjugationIt_100492.next().addTutorTranslation("sleep");

		// conj 100492: sleeping
		verbConjugationIt_100492.next().addTutorTranslation("sleeping");

		// conj 100492: slept
		verbConjugationIt_100492.next().addTutorTranslation("slept");

		// word: twelve
		wordIt.next().addTutorTranslation("twelve");

		// word: decade
		wordIt.next().addTutorTranslation("decade");

		// word: and
		wordIt.next().addTutorTranslation("and");

	}

}
