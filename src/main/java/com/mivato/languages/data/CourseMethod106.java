/*
 * Gives the next two iterator words their tutor-language translations, leaving the iterator
 * advanced by exactly two positions.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod106 {

	static void writeWordsen2250(final Course course, final Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("me");
		word = wordIt.next();
		word.addTutorTranslation("modest");
	}

}
