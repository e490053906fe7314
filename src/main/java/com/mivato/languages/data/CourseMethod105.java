/*
 * Adds tutor-language translations to the next five words of the iterator, one per next() call, so
 * the string order must match the word order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod105 {

	static void writeWordsen2200(final Course course, final Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("midnight");
		word = wordIt.next();
		word.addTutorTranslation("noon");
		word = wordIt.next();
		word.addTutorTranslation("less, fewer");
		word = wordIt.next();
		word.addTutorTranslation("same");
		word = wordIt.next();
		word.addTutorTranslation("my");
	}

}
