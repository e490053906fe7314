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
		Word word_100250 = wordIt.next();
		word_100250.addTutorTranslation("to say");
		// Fails with ClassCastException unless this position holds a Verb. Slot three, the 3s
		// form, gets "says", and the last two slots take the gerund and participle.
		Iterator<VerbConjugation> verbConjugationIt_100250 = ((Verb) word_100250)
				.getVerbConjugations().iterator();
		// conj 100250: say
		verbConjugationIt_100250.next().addTutorTranslation("say");

		// conj 100250: say
		verbConjugationIt_100250.next().addTutorTranslation("say");

		// conj 100250: says
		verbConjugationIt_100250.next().addTutorTranslation("says");

		// conj 100250: say
		verbConjugationIt_100250.next().addTutorTranslation("say");

		// conj 100250: say
		verbConjugationIt_100250.next().addTutorTranslation("say");

		// conj 100250: saying
		verbConjugationIt_100250.next().addTutorTranslation("saying");

		// conj 100250: said
		verbConjugationIt_100250.next().addTutorTranslation("said");

		// word: sweet
		wordIt.next().addTutorTranslation("sweet");

		// word: sick
		wordIt.next().addTutorTranslation("sick");

		// word: two
		wordIt.next().addTutorTranslation("two");

		// word: Sunday
		wordIt.next().addTutorTranslation("Sunday");

		// word: to sleep
		Word word_100274 = wordIt.next();
		word_100274.addTutorTranslation("to sleep");
		// The same seven-slot order applies, so "sleeps" is third and "slept" is the past
		// participle.
		Iterator<VerbConjugation> verbConjugationIt_100274 = ((Verb) word_100274)
				.getVerbConjugations().iterator();
		// conj 100274: sleep
		verbConjugationIt_100274.next().addTutorTranslation("sleep");

		// conj 100274: sleep
		verbConjugationIt_100274.next().addTutorTranslation("sleep");

		// conj 100274: sleeps
		verbConjugationIt_100274.next().addTutorTranslation("sleeps");

		// conj 100274: sleep
		verbConjugationIt_100274.next().addTutorTranslation("sleep");

		// conj 100274: sleep
		verbConjugationIt_100274.next().addTutorTranslation("sleep");

		// conj 100274: sleeping
		verbConjugationIt_100274.next().addTutorTranslation("sleeping");

		// conj 100274: slept
		verbConjugationIt_100274.next().addTutorTranslation("slept");

		// word: twelve
		wordIt.next().addTutorTranslation("twelve");

		// word: decade
		wordIt.next().addTutorTranslation("decade");

		// word: and
		wordIt.next().addTutorTranslation("and");

	}

}
