/*
 * Gives Dutch tutor translations to five consecutive iterator words. Two of them, lijken and
 * doorbrengen, are cast to Verb. For each of these, seven conjugations are read in the order
 * present I, you, he/she/it, we, they, gerund, past participle. One string is attached to each
 * conjugation. The cast throws ClassCastException if the word at that position is not a Verb.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod184 {
	static void writeWordsnl2550(Course course, Iterator<Word> wordIt) {
		// Three alternatives are passed as a single translation string, separated by commas.
		Word word = wordIt.next();		// voor, om, teneinde :	for
		word.addTutorTranslation("voor, om, teneinde");

		word = wordIt.next();		// lijken :	to seem
		word.addTutorTranslation("lijken");
	    Iterator<VerbConjugation> verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();

	    VerbConjugation verbConjugation = verbConjugationIt.next();	// present, I
		verbConjugation.addTutorTranslation("lijk");
		verbConjugation = verbConjugationIt.next();	// present, you (singular)
		verbConjugation.addTutorTranslation("lijkt");
		verbConjugation = verbConjugationIt.next();	// present, he/she/it
		verbConjugation.addTutorTranslation("lijkt");
		verbConjugation = verbConjugationIt.next();	// present, we
		verbConjugation.addTutorTranslation("lijken");
		verbConjugation = verbConjugationIt.next();	// present, they
		verbConjugation.addTutorTranslation("lijken");
		verbConjugation = verbConjugationIt.next();	// gerund
		verbConjugation.addTutorTranslation("lijkend");
		verbConjugation = verbConjugationIt.next();	// past participle
		verbConjugation.addTutorTranslation("geleken");

		word = wordIt.next();		// deel :	piece
		word.addTutorTranslation("deel");

		word = wordIt.next();		// doorbrengen :	to spend time
		word.addTutorTranslation("doorbrengen");
	    // The iterator is reassigned to the new verb's conjugations. Reusing the old iterator
	    // would keep reading lijken's list and run past its end.
	    verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();

	    verbConjugation = verbConjugationIt.next();	// present, I
		// In the present forms the separable particle follows the stem as a separate word. The
		// gerund and the past participle keep it joined.
		verbConjugation.addTutorTranslation("breng door");
		verbConjugation = verbConjugationIt.next();	// present, you (singular)
		verbConjugation.addTutorTranslation("brengt door");
		verbConjugation = verbConjugationIt.next();	// present, he/she/it
		verbConjugation.addTutorTranslation("brengt door");
		verbConjugation = verbConjugationIt.next();	// present, we
		verbConjugation.addTutorTranslation("brengen door");
		verbConjugation = verbConjugationIt.next();	// present, they
		verbConjugation.addTutorTranslation("brengen door");
		verbConjugation = verbConjugationIt.next();	// gerund
		verbConjugation.addTutorTranslation("doorbrengend");
		verbConjugation = verbConjugationIt.next();	// past participle
		verbConjugation.addTutorTranslation("doorgebracht");

		word = wordIt.next();		// pauw :	peacock
		word.addTutorTranslation("pauw");
		
	}
}
