/*
 * Attaches Dutch tutor translations to the next four words from the iterator. If fewer than four
 * words remain, next() throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod181 {
	static void writeWordsnl2450(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();		// acht :	eight
		word.addTutorTranslation("acht");

		word = wordIt.next();		// waar :	where
		word.addTutorTranslation("waar");

		word = wordIt.next();		// gisteren :	yesterday
		word.addTutorTranslation("gisteren");

		word = wordIt.next();		// elf :	eleven
		word.addTutorTranslation("elf");
		
	}
}
