/*
 * Supplies tutor-language translations for the next six words from the iterator, one per next()
 * call; running it at another iterator position would put the wrong string on every one of them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod117 {

	static void writeWordsen2750(final Course course, final Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("because");
		word = wordIt.next();
		word.addTutorTranslation("pig");
		word = wordIt.next();
		word.addTutorTranslation("foal");
		word = wordIt.next();
		word.addTutorTranslation("little few");
		word = wordIt.next();
		word.addTutorTranslation("lazy");
		word = wordIt.next();
		word.addTutorTranslation("tusk");
	}

}
