/*
 * Advances the iterator by seven words, attaching one tutor-language translation to each; the
 * iterator's position when this runs decides which words receive these strings.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod103 {

	static void writeWordsen2100(final Course course, final Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("pike");
		word = wordIt.next();
		word.addTutorTranslation("monkey");
		word = wordIt.next();
		word.addTutorTranslation("dawn");
		word = wordIt.next();
		word.addTutorTranslation("lean");
		word = wordIt.next();
		word.addTutorTranslation("thin");
		word = wordIt.next();
		// Month names keep their capital letter in the stored string.
		word.addTutorTranslation("May");
		word = wordIt.next();
		word.addTutorTranslation("more");
	}

}
