/*
 * Attaches tutor-language translations to four consecutive iterator words; some entries are
 * phrases or comma-separated alternatives rather than single words, and they are stored exactly as
 * given.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod111 {

	static void writeWordsen250(final Course course, final Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("like that");
		word = wordIt.next();
		word.addTutorTranslation("active");
		word = wordIt.next();
		word.addTutorTranslation("tuna");
		word = wordIt.next();
		word.addTutorTranslation("until, up to");
	}

}
