/*
 * Sets English tutor translations on the next six words from the iterator; the fifth holds two
 * meanings in one string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod99 {

	static void writeWordsen1950(final Course course, final Iterator<Word> wordIt) {
		Word next = wordIt.next();
		next.addTutorTranslation("boar");
		next = wordIt.next();
		next.addTutorTranslation("young");
		next = wordIt.next();
		next.addTutorTranslation("July");
		next = wordIt.next();
		next.addTutorTranslation("June");
		next = wordIt.next();
		next.addTutorTranslation("already, still");
		next = wordIt.next();
		next.addTutorTranslation("llama");

	}


}
