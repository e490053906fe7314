/*
 * Adds English tutor translations to six words in turn, each going to whichever Word the iterator
 * yields next, so a string reaches the right word only if the iterator's order matches this list;
 * next() throws if fewer than six remain.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod90 {

	static void writeWordsen150(final Course course, final Iterator<Word> wordIt) {
		Word next = wordIt.next();
		next.addTutorTranslation("friendly");
		next = wordIt.next();
		next.addTutorTranslation("loving");
		next = wordIt.next();
		next.addTutorTranslation("swallow");
		next = wordIt.next();
		next.addTutorTranslation("year");
		next = wordIt.next();
		next.addTutorTranslation("the day before yesterday");
		next = wordIt.next();
		next.addTutorTranslation("antelope");

	}


}
