/*
 * Gives the next two entries from the word iterator their English tutor text, "so, then" and
 * "dark", in that order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod86 {

	static void writeWordsen1250(Course course, Iterator<Word> wordIt) {
		// word: so, then
		wordIt.next().addTutorTranslation("so, then");

		// word: dark
		wordIt.next().addTutorTranslation("dark");

	}

}
