/*
 * Gives Dutch tutor translations to three consecutive iterator words. The third is cast to Verb,
 * and its seven conjugations are walked in order, each receiving one Dutch string. Only
 * wordIt.next() moves to another word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod190 {
	static void writeWordsnl2850(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();		// zuiver :	pure
		word.addTutorTranslation("zuiver");

		word = wordIt.next();		// pony :	pony
		word.addTutorTranslation("pony");

		word = wordIt.next();		// zetten :	place, put
		word.addTutorTranslation("zetten");
	    // This cast throws ClassCastException unless the third word is a Verb. If the verb has
	    // fewer than seven conjugations, one of the following next() calls throws
	    // NoSuchElementException.
	    Iterator<VerbConjugation> verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();

	    VerbConjugation verbConjugation = verbConjugationIt.next();	// present, I
		verbConjugation.addTutorTranslation("plaats");
		verbConjugation = verbConjugationIt.next();	// present, you (singular)
		verbConjugation.addTutorTranslation("plaatst");
		verbConjugation = verbConjugationIt.next();	// present, he/she/it
		verbConjugation.addTutorTranslation("plaatst");
		verbConjugation = verbConjugationIt.next();	// present, we
		verbConjugation.addTutorTranslation("plaatsen");
		verbConjugation = verbConjugationIt.next();	// present, they
		verbConjugation.addTutorTranslation("plaatsen");
		verbConjugation = verbConjugationIt.next();	// gerund
		verbConjugation.addTutorTranslation("plaatsend");
		verbConjugation = verbConjugationIt.next();	// past participle
		verbConjugation.addTutorTranslation("geplaatst");
		
	}
}
