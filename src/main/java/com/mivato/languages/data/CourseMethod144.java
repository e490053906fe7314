package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Adds tutor translations to the next words of the course, in course order.
 */
public class CourseMethod144 {
	
	/**
	 * Consumes five words by position; each string lands on whichever word the iterator yields
	 * next.
	 */
	static void writeWordsen700(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("five");
		wordIt.next().addTutorTranslation("gray");
		wordIt.next().addTutorTranslation("clear");
		wordIt.next().addTutorTranslation("guinea pig");
		wordIt.next().addTutorTranslation("thing");
	}
}
