/*
 * Gives the next seven words from wordIt their English tutor translations, in sequence. The
 * possessive entry holds four alternatives in one comma-separated string. Each string goes to
 * whatever word is at that position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod127 {
	
	
	static void writeWordsen3200(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next();
		word.addTutorTranslation("seven");

		word = wordIt.next();
		word.addTutorTranslation("September");

		word = wordIt.next();
		word.addTutorTranslation("his, her, their, your");

		word = wordIt.next();
		word.addTutorTranslation("Friday");

		word = wordIt.next();
		word.addTutorTranslation("yes");

		word = wordIt.next();
		word.addTutorTranslation("simple");

		word = wordIt.next();
		word.addTutorTranslation("nice");

	}
	
	
}
