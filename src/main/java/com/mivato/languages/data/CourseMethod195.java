/*
 * Gives Dutch tutor translations to seven consecutive iterator words. The last two, weten and
 * uitgaan, are cast to Verb, and each has its seven conjugations walked in order, with one Dutch
 * form per entry. A fresh conjugation iterator is taken for each verb, and only wordIt.next()
 * moves to another word. Running out of words or conjugations makes next() throw
 * NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod195 {
	static void writeWordsnl3050(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();		// neushoorn :	rhinoceros
		word.addTutorTranslation("neushoorn");

		word = wordIt.next();		// nachtegaal :	nightingale
		word.addTutorTranslation("nachtegaal");

		word = wordIt.next();		// purper :	purple
		word.addTutorTranslation("purper");

		word = wordIt.next();		// snel :	quick
		word.addTutorTranslation("snel");

		word = wordIt.next();		// hard :	hard
		word.addTutorTranslation("hard");

		word = wordIt.next();		// weten :	to know
		word.addTutorTranslation("weten");
	    // This cast throws ClassCastException unless the sixth word is a Verb.
	    Iterator<VerbConjugation> verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();

	    VerbConjugation verbConjugation = verbConjugationIt.next();	// present, I
		// All three singular present forms are weet, so the first three strings are the same.
		verbConjugation.addTutorTranslation("weet");
		verbConjugation = verbConjugationIt.next();	// present, you (singular)
		verbConjugation.addTutorTranslation("weet");
		verbConjugation = verbConjugationIt.next();	// present, he/she/it
		verbConjugation.addTutorTranslation("weet");
		verbConjugation = verbConjugationIt.next();	// present, we
		verbConjugation.addTutorTranslation("weten");
		verbConjugation = verbConjugationIt.next();	// present, they
		verbConjugation.addTutorTranslation("weten");
		verbConjugation = verbConjugationIt.next();	// gerund
		verbConjugation.addTutorTranslation("wetend");
		verbConjugation = verbConjugationIt.next();	// past participle
		verbConjugation.addTutorTranslation("geweten");

		word = wordIt.next();		// uitgaan :	to go out
		word.addTutorTranslation("uitgaan");
	    // The iterator is reassigned to uitgaan's conjugations. Without this, the reads would
	    // continue past the end of weten's list.
	    verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();

	    verbConjugation = verbConjugationIt.next();	// present, I
		// In the present forms the particle uit follows the verb as a separate word. The gerund
		// and the past participle keep it joined.
		verbConjugation.addTutorTranslation("ga uit");
		verbConjugation = verbConjugationIt.next();	// present, you (singular)
		verbConjugation.addTutorTranslation("gaat uit");
		verbConjugation = verbConjugationIt.next();	// present, he/she/it
		verbConjugation.addTutorTranslation("gaat uit");
		verbConjugation = verbConjugationIt.next();	// present, we
		verbConjugation.addTutorTranslation("gaan uit");
		verbConjugation = verbConjugationIt.next();	// present, they
		verbConjugation.addTutorTranslation("gaan uit");
		verbConjugation = verbConjugationIt.next();	// gerund
		verbConjugation.addTutorTranslation("uitgaand");
		verbConjugation = verbConjugationIt.next();	// past participle
		verbConjugation.addTutorTranslation("uitgegaan");
		
	}
}
