/*
 * Reads the next two words from the iterator and attaches a Dutch tutor translation to each,
 * moving the caller's iterator on by two.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod189 {
	static void writeWordsnl2800(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();		// zwart :	black
		word.addTutorTranslation("zwart");

		word = wordIt.next();		// eerste :	first
		word.addTutorTranslation("eerste");
		
	}
}
