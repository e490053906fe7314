/*
 * Takes a single word from the iterator and gives it the Dutch tutor translation vos.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod192 {
	static void writeWordsnl2950(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();		// vos :	fox
		word.addTutorTranslation("vos");
		
	}
}
