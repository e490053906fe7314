/*
 * Assigns tutor-language translations to the next three words of the iterator; each string lands
 * on whichever word the iterator yields at that point.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod101 {

	static void writeWordsen2000(final Course course, final Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("wide");
		word = wordIt.next();
		word.addTutorTranslation("slow");
		word = wordIt.next();
		word.addTutorTranslation("lion");
	}

}
