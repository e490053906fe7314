/*
 * Sets Dutch tutor translations on six words from the caller's iterator, the third being a verb
 * whose seven conjugations are filled in list order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod169 {

	static void writeWordsnl1900(Course course, Iterator<Word> wordIt){
		(wordIt.next()).addTutorTranslation("interessant");
		(wordIt.next()).addTutorTranslation("ondraaglijk");
		// The verb is taken only after two plain words have been consumed, so this position must
		// hold a Verb or the cast below fails with ClassCastException.
		Word v = wordIt.next();
		v.addTutorTranslation("gaan");
		Iterator<VerbConjugation> conjsIt = ((Verb) v).getVerbConjugations().iterator();
		(conjsIt.next()).addTutorTranslation("ga");
		(conjsIt.next()).addTutorTranslation("gaat");
		(conjsIt.next()).addTutorTranslation("gaat");
		(conjsIt.next()).addTutorTranslation("gaan");
		(conjsIt.next()).addTutorTranslation("gaan");
		(conjsIt.next()).addTutorTranslation("gaand");
		(conjsIt.next()).addTutorTranslation("gegaan");
		(wordIt.next()).addTutorTranslation("alligator");
		(wordIt.next()).addTutorTranslation("jaguar");
		(wordIt.next()).addTutorTranslation("januari");
	}
}
