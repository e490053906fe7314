/*
 * Adds Dutch tutor translations to the next five iterator words, one next() call per word. The
 * statement order must match the order in which the words arrive.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod193 {
	static void writeWordsnl300(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();		// vogel :	bird
		word.addTutorTranslation("vogel");

		word = wordIt.next();		// struisvogel :	ostrich
		word.addTutorTranslation("struisvogel");

		word = wordIt.next();		// blauw :	blue
		word.addTutorTranslation("blauw");

		word = wordIt.next();		// laag :	low
		word.addTutorTranslation("laag");

		word = wordIt.next();		// walvis :	whale
		word.addTutorTranslation("walvis");
		
	}
}
