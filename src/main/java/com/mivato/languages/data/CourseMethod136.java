package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Adds tutor translations to the next words of the course, in course order.
 */
public class CourseMethod136 {

	/**
	 * Translates the next four words by position; fewer than four remaining throws
	 * NoSuchElementException.
	 */
	static void writeWordsen3650(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("zebra");
		wordIt.next().addTutorTranslation("zero");
		wordIt.next().addTutorTranslation("jellyfish, medusa");
		wordIt.next().addTutorTranslation("mare");
	}
}
