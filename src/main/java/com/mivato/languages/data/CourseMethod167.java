/*
 * Sets Dutch tutor translations on a verb, its seven conjugations and six further words, consuming
 * seven words in fixed order from the caller's iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod167 {

	static void writeWordsnl1750(Course course, Iterator<Word> wordIt) {
		Word v = wordIt.next();
		v.addTutorTranslation("hebben");
		// The conjugation iterator is separate from the word iterator, so these seven next calls
		// do not advance wordIt; the fourth and fifth forms both receive hebben.
		Iterator<VerbConjugation> conjsIt = ((Verb) v).getVerbConjugations().iterator();
		(conjsIt.next()).addTutorTranslation("heb");
		(conjsIt.next()).addTutorTranslation("hebt");
		(conjsIt.next()).addTutorTranslation("heeft");
		(conjsIt.next()).addTutorTranslation("hebben");
		(conjsIt.next()).addTutorTranslation("hebben");
		(conjsIt.next()).addTutorTranslation("hebbend");
		(conjsIt.next()).addTutorTranslation("gehad");
		(wordIt.next()).addTutorTranslation("nijlpaard");
		(wordIt.next()).addTutorTranslation("vandaag");
		(wordIt.next()).addTutorTranslation("man");
		(wordIt.next()).addTutorTranslation("eerlijk");
		(wordIt.next()).addTutorTranslation("vijandig");
		(wordIt.next()).addTutorTranslation("hyena");
	}
}
