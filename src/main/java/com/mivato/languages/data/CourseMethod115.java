/*
 * Gives the next two iterator words their tutor-language translations, in the order the iterator
 * returns them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod115 {

	static void writeWordsen2650(final Course course, final Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("penguin");
		word = wordIt.next();
		word.addTutorTranslation("louse");
	}

}
