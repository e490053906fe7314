/*
 * Moves the shared word iterator over eleven course words and gives each a Dutch tutor
 * translation. The first and sixth words are cast to Verb, and each verb's seven conjugations are
 * translated by position through a fresh conjugation iterator. The caller must pass the iterator
 * at the first of these words. Any change in the number of next() calls shifts all later
 * translations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Adds tutor translations to the next words of the course, in course order.
 */
public class CourseMethod154 {
	
	static void writeWordsnl1100(Course course, Iterator<Word> wordIt) {
		Word word;
		VerbConjugation vconj;
		Iterator<VerbConjugation> viter;
		
		word = wordIt.next();
		//verb
		word.addTutorTranslation("zeggen");
		// The cast throws ClassCastException for a plain Word. Fewer than seven conjugations
		// throws NoSuchElementException.
		viter = ((Verb)word).getVerbConjugations().iterator();
		vconj = viter.next();
		vconj.addTutorTranslation("zeg");
		vconj = viter.next();
		vconj.addTutorTranslation("zegt");
		vconj = viter.next();
		vconj.addTutorTranslation("zegt");
		vconj = viter.next();
		vconj.addTutorTranslation("zeggen");
		vconj = viter.next();
		vconj.addTutorTranslation("zeggen");
		vconj = viter.next();
		vconj.addTutorTranslation("zeggend");
		vconj = viter.next();
		vconj.addTutorTranslation("gezegd");
		// Four plain words follow the first verb before the second verb begins.
		wordIt.next().addTutorTranslation("zoet");
		wordIt.next().addTutorTranslation("ziek");
		wordIt.next().addTutorTranslation("twee");
		wordIt.next().addTutorTranslation("zondag");
		word = wordIt.next();
		//verb
		word.addTutorTranslation("slapen");
		// Reassigning viter starts over at the second verb's first conjugation.
		viter = ((Verb)word).getVerbConjugations().iterator();
		vconj = viter.next();
		vconj.addTutorTranslation("slaap"); 
		vconj = viter.next();
		vconj.addTutorTranslation("slaapt");
		vconj = viter.next();
		vconj.addTutorTranslation("slaapt");
		vconj = viter.next();
		vconj.addTutorTranslation("slapen");
		vconj = viter.next();
		vconj.addTutorTranslation("slapen");
		vconj = viter.next();
		vconj.addTutorTranslation("slapend");
		vconj = viter.next();
		vconj.addTutorTranslation("geslapen");
		// The last three plain words leave the iterator just past the eleventh word for whatever
		// batch follows.
		wordIt.next().addTutorTranslation("twaalf");
		wordIt.next().addTutorTranslation("decennium");
		wordIt.next().addTutorTranslation("en");
	}
}
