/*
 * Gives the next two iterator words their tutor-language translations, advancing the iterator by
 * exactly two.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod118 {

	static void writeWordsen2800(final Course course, final Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("black");
		word = wordIt.next();
		word.addTutorTranslation("first");
	}

}
