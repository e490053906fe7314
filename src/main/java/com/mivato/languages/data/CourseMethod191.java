package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod191 {
	/**
	 * Gives Dutch tutor translations to ten consecutive iterator words, one next() call per word.
	 * The eighth word, willen, is cast to Verb, and each of its seven conjugations receives a
	 * Dutch form in the order present I, you, he/she/it, we, they, gerund, past participle. Any
	 * word dropped from the sequence would shift every translation after it onto the wrong word.
	 */
	static void writeWordsnl2900(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();		// wanneer :	when
		word.addTutorTranslation("wanneer");

		word = wordIt.next();		// woensdag :	wednesday
		word.addTutorTranslation("woensdag");

		word = wordIt.next();		// veertien :	fourteen
		word.addTutorTranslation("veertien");

		word = wordIt.next();		// vier :	four
		word.addTutorTranslation("vier");

		word = wordIt.next();		// dat :	that
		word.addTutorTranslation("dat");

		// This entry and the previous one both carry dat, but each uses up its own word, so both
		// are needed to keep later words aligned.
		word = wordIt.next();		// dat, die :	that
		word.addTutorTranslation("dat, die");

		word = wordIt.next();		// wat? :	what?, which?
		// The alternatives go in as a single comma-separated string.
		word.addTutorTranslation("wat?, welke?, hoe");

		word = wordIt.next();		// willen :	to want
		word.addTutorTranslation("willen");
	    // This cast throws ClassCastException if the eighth word is not a Verb.
	    Iterator<VerbConjugation> verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();

	    VerbConjugation verbConjugation = verbConjugationIt.next();	// present, I
		verbConjugation.addTutorTranslation("wil");
		verbConjugation = verbConjugationIt.next();	// present, you (singular)
		verbConjugation.addTutorTranslation("wilt");
		verbConjugation = verbConjugationIt.next();	// present, he/she/it
		verbConjugation.addTutorTranslation("wil");
		verbConjugation = verbConjugationIt.next();	// present, we
		verbConjugation.addTutorTranslation("willen");
		verbConjugation = verbConjugationIt.next();	// present, they
		verbConjugation.addTutorTranslation("willen");
		verbConjugation = verbConjugationIt.next();	// gerund
		verbConjugation.addTutorTranslation("willend");
		verbConjugation = verbConjugationIt.next();	// past participle
		verbConjugation.addTutorTranslation("gewild");

		word = wordIt.next();		// donderdag :	thursday
		word.addTutorTranslation("donderdag");

		word = wordIt.next();		// vijftien :	fifteen
		word.addTutorTranslation("vijftien");
		
	}
}
