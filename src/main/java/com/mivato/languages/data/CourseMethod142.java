package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Adds tutor translations to the next words of the course, in course order.
 */
public class CourseMethod142 {
	
	/**
	 * Four words, translated by position; fewer remaining makes next() throw
	 * NoSuchElementException.
	 */
	static void writeWordsen600(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("beaver");
		wordIt.next().addTutorTranslation("horse");
		wordIt.next().addTutorTranslation("stork");
		wordIt.next().addTutorTranslation("hundred");
	}
}
