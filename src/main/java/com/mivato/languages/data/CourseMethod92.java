/*
 * Attaches three English tutor translations, in order, to the next three words the iterator
 * yields; next() throws if fewer remain.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod92 {

	static void writeWordsen1550(final Course course, final Iterator<Word> wordIt) {
		Word next = wordIt.next();
		next.addTutorTranslation("seal");
		next = wordIt.next();
		next.addTutorTranslation("strong");
		next = wordIt.next();
		next.addTutorTranslation("weak");

	}


}
