package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Adds tutor translations to the next words of the course, in course order.
 */
public class CourseMethod139 {
	
	/**
	 * Consumes three words; the iterator must still hold at least three or next() throws.
	 */
	static void writeWordsen50(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("now");
		wordIt.next().addTutorTranslation("August");
		wordIt.next().addTutorTranslation("moose");
	}
}
