package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Adds tutor translations to the next words of the course, in course order.
 */
public class CourseMethod138 {
	/**
	 * Consumes five words in course order; inserting a word upstream shifts every later
	 * translation onto the wrong word.
	 */
	static void writeWordsen450(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("white");
		wordIt.next().addTutorTranslation("crude");
		wordIt.next().addTutorTranslation("donkey");
		wordIt.next().addTutorTranslation("buffalo");
		wordIt.next().addTutorTranslation("goat");
	}
}
