/*
 * Sets Dutch tutor translations on a verb, its seven conjugations and four further words,
 * consuming five words in fixed order from the caller's iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod158 {

	static void writeWordsnl1350(Course course, Iterator<Word> wordIt){
		Word v = wordIt.next();
		v.addTutorTranslation("zijn");
		// Seven conjugations are read in list order, and the fourth and fifth both receive zijn; a
		// list with fewer than seven entries makes next throw.
		Iterator<VerbConjugation> conjsIt = ((Verb) v).getVerbConjugations().iterator();
		(conjsIt.next()).addTutorTranslation("ben");
		(conjsIt.next()).addTutorTranslation("bent");
		(conjsIt.next()).addTutorTranslation("is");
		(conjsIt.next()).addTutorTranslation("zijn");
		(conjsIt.next()).addTutorTranslation("zijn");
		(conjsIt.next()).addTutorTranslation("zijnd");
		(conjsIt.next()).addTutorTranslation("geweest");
		(wordIt.next()).addTutorTranslation("deze");
		(wordIt.next()).addTutorTranslation("spreeuw");
		(wordIt.next()).addTutorTranslation("smal");
		(wordIt.next()).addTutorTranslation("streng");
	}
}
