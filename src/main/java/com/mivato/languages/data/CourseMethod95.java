/*
 * Sets English tutor translations on the next four words from the iterator; the second entry
 * carries several meanings as one comma-separated string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod95 {

	static void writeWordsen1700(final Course course, final Iterator<Word> wordIt) {
		Word next = wordIt.next();
		next.addTutorTranslation("gorilla");
		next = wordIt.next();
		next.addTutorTranslation("large, great, big");
		next = wordIt.next();
		next.addTutorTranslation("crane");
		next = wordIt.next();
		next.addTutorTranslation("raccoon");

	}


}
