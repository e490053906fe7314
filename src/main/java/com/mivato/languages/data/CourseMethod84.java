package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod84 {

	/**
	 * Six positional words. Multi-sense glosses stay one comma-separated string.
	 */
	static void writeWordsen1150(Course course, Iterator<Word> wordIt) {
		// word: polite
		wordIt.next().addTutorTranslation("polite");

		// word: she
		wordIt.next().addTutorTranslation("she");

		// word: he
		wordIt.next().addTutorTranslation("he");

		// word: elephant
		wordIt.next().addTutorTranslation("elephant");

		// word: on top of, over, about
		wordIt.next().addTutorTranslation("on top of, over, about");

		// word: in, on
		wordIt.next().addTutorTranslation("in, on");

	}

}
