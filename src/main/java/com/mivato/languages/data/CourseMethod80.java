package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod80 {

	/**
	 * Translations are matched purely by position: seven word-level next() calls, plus seven
	 * conjugation calls for the one verb. Inserting or dropping a call shifts every later
	 * translation onto the wrong word.
	 */
	static void writeWordsen100(Course course, Iterator<Word> wordIt) {
		// word: cheerful
		wordIt.next().addTutorTranslation("cheerful");

		// word: some
		wordIt.next().addTutorTranslation("some");

		// word: tall
		wordIt.next().addTutorTranslation("tall");

		// word: tomorrow
		wordIt.next().addTutorTranslation("tomorrow");

		// word: to love
		Word word_100264 = wordIt.next();
		word_100264.addTutorTranslation("to love");
		// The cast requires a Verb here. "loves" comes third because slot three is 3s in the
		// present order 1s, 2s, 3s, 1m, 3m.
		Iterator<VerbConjugation> verbConjugationIt_100264 = ((Verb) word_100264)
				.getVerbConjugations().iterator();
		// conj 100264: love
		verbConjugationIt_100264.next().addTutorTranslation("love");

		// conj 100264: love
		verbConjugationIt_100264.next().addTutorTranslation("love");

		// conj 100264: loves
		verbConjugationIt_100264.next().addTutorTranslation("loves");

		// conj 100264: love
		verbConjugationIt_100264.next().addTutorTranslation("love");

		// conj 100264: love
		verbConjugationIt_100264.next().addTutorTranslation("love");

		// conj 100264: loving
		verbConjugationIt_100264.next().addTutorTranslation("loving");

		// conj 100264: loved
		verbConjugationIt_100264.next().addTutorTranslation("loved");

		// word: yellow
		wordIt.next().addTutorTranslation("yellow");

		// word: bitter
		wordIt.next().addTutorTranslation("bitter");

	}

}
