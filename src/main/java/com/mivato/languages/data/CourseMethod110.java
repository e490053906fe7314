/*
 * Gives the next four words yielded by the iterator their tutor-language translations, one next()
 * call per word, so exactly four positions are consumed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod110 {

	static void writeWordsen2450(final Course course, final Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("eight");
		word = wordIt.next();
		word.addTutorTranslation("where");
		word = wordIt.next();
		word.addTutorTranslation("yesterday");
		word = wordIt.next();
		word.addTutorTranslation("eleven");
	}

}
