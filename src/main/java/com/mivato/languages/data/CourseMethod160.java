/*
 * Sets Dutch tutor translations on four words from the caller's iterator. The third is a verb
 * whose seven conjugations are also filled in order, so the iterator advances by four.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod160 {

	static void writeWordsnl1450(Course course, Iterator<Word> wordIt){
		(wordIt.next()).addTutorTranslation("fazant");
		(wordIt.next()).addTutorTranslation("spreken");
		Word v = wordIt.next();
		v.addTutorTranslation("doen");
		// Only the third word is cast to Verb; if it is not one, ClassCastException is thrown
		// before any conjugation is touched.
		Iterator<VerbConjugation> conjsIt = ((Verb) v).getVerbConjugations().iterator();
		(conjsIt.next()).addTutorTranslation("doe");
		(conjsIt.next()).addTutorTranslation("doet");
		(conjsIt.next()).addTutorTranslation("doet");
		(conjsIt.next()).addTutorTranslation("doen");
		(conjsIt.next()).addTutorTranslation("doen");
		(conjsIt.next()).addTutorTranslation("doend");
		(conjsIt.next()).addTutorTranslation("gedaan");
		(wordIt.next()).addTutorTranslation("lelijk");
	}
}
