/*
 * Walks seven words from the shared iterator and gives each one Dutch tutor translation. For the
 * verb horen it also walks that verb's conjugation list and attaches a Dutch form to each of the
 * seven entries. The word position moves only on wordIt.next(), so the conjugation reads do not
 * shift which word comes next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod183 {
	static void writeWordsnl2500(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();		// oester :	oyster
		word.addTutorTranslation("oester");

		word = wordIt.next();		// of :	whether; or
		word.addTutorTranslation("of");

		word = wordIt.next();		// egel :	hedgehog
		word.addTutorTranslation("egel");

		word = wordIt.next();		// oktober :	october
		word.addTutorTranslation("oktober");

		word = wordIt.next();		// horen :	to hear
		word.addTutorTranslation("horen");
	    // The cast throws ClassCastException unless this word is a Verb. The seven reads below
	    // assume the forms arrive as present I, you, he/she/it, we, they, then gerund and past
	    // participle. That is the order in which CourseMethod18 adds fazer's forms.
	    Iterator<VerbConjugation> verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();

	    VerbConjugation verbConjugation = verbConjugationIt.next();	// present, I
		verbConjugation.addTutorTranslation("hoor");
		verbConjugation = verbConjugationIt.next();	// present, you (singular)
		verbConjugation.addTutorTranslation("hoort");
		verbConjugation = verbConjugationIt.next();	// present, he/she/it
		verbConjugation.addTutorTranslation("hoort");
		verbConjugation = verbConjugationIt.next();	// present, we
		verbConjugation.addTutorTranslation("horen");
		verbConjugation = verbConjugationIt.next();	// present, they
		verbConjugation.addTutorTranslation("horen");
		verbConjugation = verbConjugationIt.next();	// gerund
		verbConjugation.addTutorTranslation("horend");
		verbConjugation = verbConjugationIt.next();	// past participle
		verbConjugation.addTutorTranslation("gehoord");

		word = wordIt.next();		// panda :	panda
		word.addTutorTranslation("panda");

		word = wordIt.next();		// panter :	panther
		word.addTutorTranslation("panter");
		
	}
}
