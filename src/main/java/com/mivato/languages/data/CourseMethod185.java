package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod185 {
	/**
	 * Reads six words; the first, fourth and fifth are verbs with seven conjugations each. Only the
	 * wordIt.next() calls move the word position; conjugation reads do not.
	 */
	static void writeWordsnl2600(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();		// vragen :	to ask
		word.addTutorTranslation("vragen");
	    // Throws ClassCastException if the first slot is not a Verb.
	    Iterator<VerbConjugation> verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();

	    VerbConjugation verbConjugation = verbConjugationIt.next();	// present, I
		verbConjugation.addTutorTranslation("vraag");
		verbConjugation = verbConjugationIt.next();	// present, you (singular)
		verbConjugation.addTutorTranslation("vraagt");
		verbConjugation = verbConjugationIt.next();	// present, he/she/it
		verbConjugation.addTutorTranslation("vraagt");
		verbConjugation = verbConjugationIt.next();	// present, we
		verbConjugation.addTutorTranslation("vragen");
		verbConjugation = verbConjugationIt.next();	// present, they
		verbConjugation.addTutorTranslation("vragen");
		verbConjugation = verbConjugationIt.next();	// gerund
		verbConjugation.addTutorTranslation("vragend");
		verbConjugation = verbConjugationIt.next();	// past participle
		verbConjugation.addTutorTranslation("gevraagd");

		word = wordIt.next();		// pelikaan :	pelican
		word.addTutorTranslation("pelikaan");

		word = wordIt.next();		// klein :	little, small
		word.addTutorTranslation("klein");

		word = wordIt.next();		// verliezen :	to lose
		word.addTutorTranslation("verliezen");
	    // Fetched again from the current word. The previous iterator has already passed vragen's
	    // seventh conjugation.
	    verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();

	    verbConjugation = verbConjugationIt.next();	// present, I
		verbConjugation.addTutorTranslation("verlies");
		verbConjugation = verbConjugationIt.next();	// present, you (singular)
		verbConjugation.addTutorTranslation("verliest");
		verbConjugation = verbConjugationIt.next();	// present, he/she/it
		verbConjugation.addTutorTranslation("verliest");
		verbConjugation = verbConjugationIt.next();	// present, we
		verbConjugation.addTutorTranslation("verliezen");
		verbConjugation = verbConjugationIt.next();	// present, they
		verbConjugation.addTutorTranslation("verliezen");
		verbConjugation = verbConjugationIt.next();	// gerund
		verbConjugation.addTutorTranslation("verliezend");
		verbConjugation = verbConjugationIt.next();	// past participle
		verbConjugation.addTutorTranslation("verloren");

		// vragen occupies a second, separate slot in wordIt, so it needs its own next() call and a
		// full set of seven conjugations. Dropping it would shift blijven and every later word.
		word = wordIt.next();		// vragen :	to ask
		word.addTutorTranslation("vragen");
	    verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();

	    verbConjugation = verbConjugationIt.next();	// present, I
		verbConjugation.addTutorTranslation("vraag");
		verbConjugation = verbConjugationIt.next();	// present, you (singular)
		verbConjugation.addTutorTranslation("vraagt");
		verbConjugation = verbConjugationIt.next();	// present, he/she/it
		verbConjugation.addTutorTranslation("vraagt");
		verbConjugation = verbConjugationIt.next();	// present, we
		verbConjugation.addTutorTranslation("vragen");
		verbConjugation = verbConjugationIt.next();	// present, they
		verbConjugation.addTutorTranslation("vragen");
		verbConjugation = verbConjugationIt.next();	// gerund
		verbConjugation.addTutorTranslation("vragend");
		verbConjugation = verbConjugationIt.next();	// past participle
		verbConjugation.addTutorTranslation("gevraagd");

		word = wordIt.next();		// blijven :	to remain
		word.addTutorTranslation("blijven");
		
	}
}
