/*
 * Gives the single next word from wordIt the English tutor translation "fox"; an empty iterator
 * throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod121 {
	
	static void writeWordsen2950(Course course, Iterator<Word> wordIt) {
		Word word;				

		word = wordIt.next();
		word.addTutorTranslation("fox");

	}
	
}
