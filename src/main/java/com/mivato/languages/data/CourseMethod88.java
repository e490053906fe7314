/*
 * Sets English tutor text on the next two entries of the word iterator, "stupid" then "I", by
 * position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod88 {

	static void writeWordsen1400(Course course, Iterator<Word> wordIt) {
		// word: stupid
		wordIt.next().addTutorTranslation("stupid");

		// word: I
		wordIt.next().addTutorTranslation("I");

	}

}
