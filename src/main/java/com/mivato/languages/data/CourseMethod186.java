/*
 * Gives the next two iterator words their Dutch tutor translations. The first uses a Java Unicode
 * escape, so its accented letter is written in ASCII source.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod186 {
	static void writeWordsnl2650(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();		// pinguïn :	penguin
		word.addTutorTranslation("pingu\u00efn");

		word = wordIt.next();		// luis :	louse
		word.addTutorTranslation("luis");
		
	}
}
