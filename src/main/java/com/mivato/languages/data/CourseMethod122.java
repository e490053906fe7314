/*
 * Assigns English tutor translations to the next five words from wordIt, in order, so each string
 * lands on whatever word is at that position. A comma-separated string such as "low, short" is one
 * translation carrying two senses.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod122 {
	
	static void writeWordsen300(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next();
		word.addTutorTranslation("bird");

		word = wordIt.next();
		word.addTutorTranslation("ostrich");

		word = wordIt.next();
		word.addTutorTranslation("blue");

		word = wordIt.next();
		word.addTutorTranslation("low, short");

		word = wordIt.next();
		word.addTutorTranslation("whale");

	}
	
}
