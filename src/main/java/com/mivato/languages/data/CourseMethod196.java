/*
 * Consumes the next four iterator words and gives each a Dutch tutor translation. If the iterator
 * runs out, next() throws NoSuchElementException and the remaining entries are not reached.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod196 {
	static void writeWordsnl3100(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();		// zout :	salt
		word.addTutorTranslation("zout");

		word = wordIt.next();		// gezond :	healthy
		word.addTutorTranslation("gezond");

		word = wordIt.next();		// als :	when
		word.addTutorTranslation("als");

		word = wordIt.next();		// droog :	dry
		word.addTutorTranslation("droog");
		
	}
}
