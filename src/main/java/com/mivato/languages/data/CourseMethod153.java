package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Adds tutor translations to the next words of the course, in course order.
 */
public class CourseMethod153 {
	
	/**
	 * Six words by position; adding or removing a word before them shifts every translation here.
	 */
	static void writeWordsnl1050(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("tien");
		wordIt.next().addTutorTranslation("december");
		wordIt.next().addTutorTranslation("dag");
		wordIt.next().addTutorTranslation("moeilijk");
		wordIt.next().addTutorTranslation("ijverig");
		wordIt.next().addTutorTranslation("onderhoudend");
	}
}
