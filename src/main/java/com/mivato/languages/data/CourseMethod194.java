/*
 * Takes one word from the iterator and attaches the Dutch tutor translation rijk to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod194 {
	static void writeWordsnl3000(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();		// rijk :	rich
		word.addTutorTranslation("rijk");
		
	}
}
