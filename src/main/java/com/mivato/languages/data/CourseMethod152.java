package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Adds tutor translations to the next words of the course, in course order.
 */
public class CourseMethod152 {
	
	/**
	 * Consumes exactly one word; the iterator must not be exhausted, or next() throws.
	 */
	static void writeWordsnl1000(Course course, Iterator<Word> wordIt) {
		Word word;
		
		word = wordIt.next();
		word.addTutorTranslation("zou moeten");
	}
}
