/*
 * Takes the next four words from the shared iterator and gives each one Dutch tutor translation.
 * Each next() call moves the caller's iterator on by one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod182 {
	static void writeWordsnl250(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();		// zo :	so
		word.addTutorTranslation("zo");

		word = wordIt.next();		// actief :	active
		word.addTutorTranslation("actief");

		word = wordIt.next();		// tonijn :	tuna
		word.addTutorTranslation("tonijn");

		word = wordIt.next();		// tot :	until; up to
		word.addTutorTranslation("tot");
		
	}
}
