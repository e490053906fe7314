/*
 * Takes seven consecutive words from the shared iterator with next() and attaches one Dutch tutor
 * translation to each. The statement order must match the order in which the iterator yields the
 * words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod180 {
	static void writeWordsnl2400(Course course, Iterator<Word> wordIt) {
		// The first two words have no gloss comment, but each one still uses up one iterator step.
		Word word = wordIt.next();
		word.addTutorTranslation("ons");

		word = wordIt.next();
		word.addTutorTranslation("onze");

		word = wordIt.next();		// negen :	nine
		word.addTutorTranslation("negen");

		word = wordIt.next();		// november :	november
		word.addTutorTranslation("november");

		word = wordIt.next();		// nieuw :	new
		word.addTutorTranslation("nieuw");

		word = wordIt.next();		// nee :	no
		word.addTutorTranslation("nee");

		word = wordIt.next();		// de :	the
		word.addTutorTranslation("de");
		
	}
}
