/*
 * Gives the next three words from wordIt the English tutor translations "Tuesday", "tiger" and
 * "mole", in that order; each string goes to the word at its position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod130 {
	
	
	static void writeWordsen3400(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next();
		word.addTutorTranslation("Tuesday");

		word = wordIt.next();
		word.addTutorTranslation("tiger");

		word = wordIt.next();
		word.addTutorTranslation("mole");

	}
	
	
}
