/*
 * Takes one word from wordIt and gives it the English tutor translation "rich"; if the iterator is
 * empty, next() throws.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod123 {
	
	static void writeWordsen3000(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next();
		word.addTutorTranslation("rich");

	}
	
	
}
