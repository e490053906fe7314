/*
 * Assigns Dutch tutor translations to the next seven course words from the shared iterator. The
 * fifth word is cast to Verb, and its seven conjugations get translations by position. Any change
 * in count shifts every following translation onto a different word.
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
public class CourseMethod151 {
	
	static void writeWordsnl100(Course course, Iterator<Word> wordIt) {
		Word word;
		VerbConjugation vconj;
		Iterator<VerbConjugation> viter;
		
		wordIt.next().addTutorTranslation("vrolijk");
		wordIt.next().addTutorTranslation("sommige");
		wordIt.next().addTutorTranslation("hoog");
		wordIt.next().addTutorTranslation("morgen");
		word = wordIt.next();
		//verb
		word.addTutorTranslation("liefhebben");
		// The seven next() calls need at least seven conjugations. A non-Verb throws
		// ClassCastException.
		viter = ((Verb)word).getVerbConjugations().iterator();
		vconj = viter.next();
		// A conjugation translation may hold a split form with a space, as here. It is stored as a
		// single string.
		vconj.addTutorTranslation("heb lief");
		vconj = viter.next();
		vconj.addTutorTranslation("hebt lief");
		vconj = viter.next();
		vconj.addTutorTranslation("heeft lief");
		vconj = viter.next();
		vconj.addTutorTranslation("hebben lief");
		vconj = viter.next();
		vconj.addTutorTranslation("hebben lief");
		vconj = viter.next();
		vconj.addTutorTranslation("liefhebbend");
		vconj = viter.next();
		vconj.addTutorTranslation("liefgehad");
		// The word iterator resumes after the verb, and the conjugation iterator is no longer
		// used.
		wordIt.next().addTutorTranslation("geel");
		wordIt.next().addTutorTranslation("bitter");
	}
}
