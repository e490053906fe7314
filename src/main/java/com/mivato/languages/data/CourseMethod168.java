/*
 * Sets Dutch tutor translations on a verb, its seven conjugations and two further words, consuming
 * three words in order from the caller's iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod168 {
	
	static void writeWordsnl1850(Course course, Iterator<Word> wordIt){
		Word v = wordIt.next();
		v.addTutorTranslation("beginnen");
		// Requires the first word to be a Verb with at least seven conjugations; the second and
		// third both receive begint, as do the fourth and fifth beginnen.
		Iterator<VerbConjugation> conjsIt = ((Verb) v).getVerbConjugations().iterator();
		(conjsIt.next()).addTutorTranslation("begin");
		(conjsIt.next()).addTutorTranslation("begint");
		(conjsIt.next()).addTutorTranslation("begint");
		(conjsIt.next()).addTutorTranslation("beginnen");
		(conjsIt.next()).addTutorTranslation("beginnen");
		(conjsIt.next()).addTutorTranslation("beginnend");
		(conjsIt.next()).addTutorTranslation("begonnen");
		(wordIt.next()).addTutorTranslation("oneerlijk");
		(wordIt.next()).addTutorTranslation("slim");
	}
}
