/*
 * Consumes three iterator words and gives each a tutor-language translation; a single string may
 * combine several comma-separated equivalents in one entry.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod108 {

	static void writeWordsen2350(final Course course, final Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("nothing");
		word = wordIt.next();
		word.addTutorTranslation("not even, neither, nor");
		word = wordIt.next();
		word.addTutorTranslation("evening, night");
	}

}
