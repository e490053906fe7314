/*
 * Gives the next two words from the iterator their tutor-language translations, strictly in the
 * order the iterator returns them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod100 {

	static void writeWordsen200(final Course course, final Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("herring");
		word = wordIt.next();
		word.addTutorTranslation("arrogant");
	}

}
