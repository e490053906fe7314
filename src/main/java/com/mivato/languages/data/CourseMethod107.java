/*
 * Attaches tutor-language translations to the next three words from the iterator; the middle entry
 * stores two alternative senses in one comma-separated string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod107 {

	static void writeWordsen2300(final Course course, final Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("bat");
		word = wordIt.next();
		word.addTutorTranslation("very, really");
		word = wordIt.next();
		word.addTutorTranslation("month");
	}

}
