/*
 * Sets a Dutch tutor translation on a verb and its seven conjugations, then on two further words.
 * All are consumed in fixed order from the caller's word iterator, which ends three words further
 * on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod156 {

	static void writeWordsnl1200(Course course, Iterator<Word> wordIt){
		Word v = wordIt.next();
		v.addTutorTranslation("vinden");
		// Casting fails with ClassCastException unless this word is a Verb; its conjugations are
		// read from a separate iterator.
		Iterator<VerbConjugation> conjsIt = ((Verb) v).getVerbConjugations().iterator();
		(conjsIt.next()).addTutorTranslation("vind");
		(conjsIt.next()).addTutorTranslation("vindt");
		(conjsIt.next()).addTutorTranslation("vindt");
		(conjsIt.next()).addTutorTranslation("vinden");
		(conjsIt.next()).addTutorTranslation("vinden");
		(conjsIt.next()).addTutorTranslation("vindend");
		(conjsIt.next()).addTutorTranslation("gevonden");
		(wordIt.next()).addTutorTranslation("geestig");
		(wordIt.next()).addTutorTranslation("tussen");
	}
}
