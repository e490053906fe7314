package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Adds tutor translations to the next words of the course, in course order.
 */
public class CourseMethod137 {
	
	/**
	 * Consumes exactly four words from the iterator; their order must match the course order of
	 * those words.
	 */
	static void writeWordsen400(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("calf");
		wordIt.next().addTutorTranslation("bison");
		wordIt.next().addTutorTranslation("good");
		wordIt.next().addTutorTranslation("pretty, handsome");
	}
}
