/*
 * Assigns Dutch tutor translations to six consecutive iterator words, one next() call per word.
 * None of them is cast to Verb, so no conjugations are read.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod188 {
	static void writeWordsnl2750(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();		// omdat :	because
		word.addTutorTranslation("omdat");

		word = wordIt.next();		// big :	piglet
		word.addTutorTranslation("big");

		word = wordIt.next();		// veulen :	foal
		word.addTutorTranslation("veulen");

		word = wordIt.next();		// weinig :	few
		word.addTutorTranslation("weinig");

		word = wordIt.next();		// lui :	lazy
		word.addTutorTranslation("lui");

		word = wordIt.next();		// slagtand :	tusk
		word.addTutorTranslation("slagtand");
		
	}
}
