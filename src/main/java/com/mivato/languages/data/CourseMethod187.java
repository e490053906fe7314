/*
 * Gives Dutch tutor translations to five consecutive iterator words. The second word, kunnen, is
 * cast to Verb and its seven conjugations are walked in order, each receiving one Dutch form. The
 * word position moves only on wordIt.next(); the conjugation reads leave it unchanged.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod187 {
	static void writeWordsnl2700(Course course, Iterator<Word> wordIt) {
		// This word has no gloss comment, but it still takes up one iterator position, so it must
		// stay to keep the later words aligned.
		Word word = wordIt.next();
		word.addTutorTranslation("arm");

		word = wordIt.next();		// kunnen :	can, to be able to
		word.addTutorTranslation("kunnen");
	    // This throws ClassCastException unless the second word is a Verb. It also needs at least
	    // seven conjugations for the reads below.
	    Iterator<VerbConjugation> verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();

	    VerbConjugation verbConjugation = verbConjugationIt.next();	// present, I
		verbConjugation.addTutorTranslation("kan");
		verbConjugation = verbConjugationIt.next();	// present, you (singular)
		verbConjugation.addTutorTranslation("kunt");
		verbConjugation = verbConjugationIt.next();	// present, he/she/it
		verbConjugation.addTutorTranslation("kan");
		verbConjugation = verbConjugationIt.next();	// present, we
		verbConjugation.addTutorTranslation("kunnen");
		verbConjugation = verbConjugationIt.next();	// present, they
		verbConjugation.addTutorTranslation("kunnen");
		verbConjugation = verbConjugationIt.next();	// gerund
		verbConjugation.addTutorTranslation("kunnend");
		verbConjugation = verbConjugationIt.next();	// past participle
		verbConjugation.addTutorTranslation("gekund");

		word = wordIt.next();		// inktvis :	squid
		word.addTutorTranslation("inktvis");

		word = wordIt.next();		// stipt :	punctual
		word.addTutorTranslation("stipt");

		word = wordIt.next();		// door :	through
		word.addTutorTranslation("door");
		
	}
}
