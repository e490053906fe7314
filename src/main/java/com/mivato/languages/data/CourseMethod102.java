/*
 * Consumes six words from the iterator, attaching one tutor-language translation to each in
 * iteration order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod102 {

	static void writeWordsen2050(final Course course, final Iterator<Word> wordIt) {
		Word word;
		// If fewer than six words remain, next() throws NoSuchElementException partway through.
		word = wordIt.next();
		word.addTutorTranslation("lynx");
		word = wordIt.next();
		word.addTutorTranslation("wolf");
		word = wordIt.next();
		word.addTutorTranslation("cheetah");
		word = wordIt.next();
		word.addTutorTranslation("long");
		word = wordIt.next();
		word.addTutorTranslation("otter");
		word = wordIt.next();
		word.addTutorTranslation("squid");
	}

}
