/*
 * Sets English tutor translations on the next four words the iterator returns, one string per word
 * in the order listed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod94 {

	static void writeWordsen1650(final Course course, final Iterator<Word> wordIt) {
		Word next = wordIt.next();
		next.addTutorTranslation("cat");
		next = wordIt.next();
		next.addTutorTranslation("giraffe");
		next = wordIt.next();
		next.addTutorTranslation("dolphin");
		next = wordIt.next();
		next.addTutorTranslation("fat");

	}


}
