/*
 * Translates the next four iterator words into the tutor language; one string may hold several
 * comma-separated senses, as in the third entry.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod104 {

	static void writeWordsen2150(final Course course, final Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("brown");
		word = wordIt.next();
		word.addTutorTranslation("March");
		word = wordIt.next();
		word.addTutorTranslation("but, yet, except");
		word = wordIt.next();
		word.addTutorTranslation("bad");
	}

}
