/*
 * Advances through seven words of the iterator, giving each a tutor-language translation in order;
 * a word out of place in the sequence would silently receive the wrong string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod109 {

	static void writeWordsen2400(final Course course, final Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("us");
		word = wordIt.next();
		word.addTutorTranslation("our");
		word = wordIt.next();
		word.addTutorTranslation("nine");
		word = wordIt.next();
		word.addTutorTranslation("November");
		word = wordIt.next();
		word.addTutorTranslation("new");
		word = wordIt.next();
		word.addTutorTranslation("no");
		word = wordIt.next();
		word.addTutorTranslation("the");
	}

}
