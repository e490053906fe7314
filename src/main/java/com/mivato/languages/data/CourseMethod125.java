/*
 * Gives the next four words from wordIt their English tutor translations, one per next() call in
 * sequence. "if, whether" is a single string carrying two senses.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod125 {
	
	static void writeWordsen3100(Course course, Iterator<Word> wordIt) {
		Word word;
		
		word = wordIt.next();
		word.addTutorTranslation("salty");

		word = wordIt.next();
		word.addTutorTranslation("healthy");

		word = wordIt.next();
		word.addTutorTranslation("if, whether");

		word = wordIt.next();
		word.addTutorTranslation("dry");

	}
	
	
}
