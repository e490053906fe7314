package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Adds tutor translations to the next words of the course, in course order.
 */
public class CourseMethod148 {
	
	/**
	 * Four words in course order; a missing word makes next() throw NoSuchElementException.
	 */
	static void writeWordsen900(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("cuckoo");
		wordIt.next().addTutorTranslation("curious");
		wordIt.next().addTutorTranslation("short");
		wordIt.next().addTutorTranslation("dog");
	}
}
