/*
 * Gives the next six words from wordIt English tutor translations, one per next() call, so the
 * order of calls must match the order of words. Comma-separated strings such as "such, a, too, so"
 * list several senses for one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod128 {
	
	
	static void writeWordsen3300(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next();
		word.addTutorTranslation("dirty");
		
		word = wordIt.next();
		word.addTutorTranslation("hog");

		word = wordIt.next();
		word.addTutorTranslation("Saturday");

		word = wordIt.next();
		word.addTutorTranslation("century");

		word = wordIt.next();
		word.addTutorTranslation("serious");

		word = wordIt.next();
		word.addTutorTranslation("such, a, too, so");

	}
	
	
}
