/*
 * Gives the next word from the iterator the English tutor translation "February".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod91 {

	static void writeWordsen1500(final Course course, final Iterator<Word> wordIt) {
		Word next = wordIt.next();
		next.addTutorTranslation("February");

	}


}
