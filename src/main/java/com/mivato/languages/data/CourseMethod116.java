/*
 * Attaches tutor-language translations to six consecutive iterator words, and for the second word,
 * a verb, writes a form to each of its seven conjugations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod116 {

	static void writeWordsen2700(final Course course, final Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("poor");
		word = wordIt.next();
		word.addTutorTranslation("to be able to");
		Verb verb;
		Iterator<VerbConjugation> verbConjugationIt;
		// The cast requires the second word to be a Verb; otherwise ClassCastException is thrown.
		verb = (Verb) word;
		verbConjugationIt = verb.getVerbConjugations().iterator();
		VerbConjugation vc;
		// The first five slots all receive the same form "can", while the last two hold multiword
		// phrases.
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("can");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("can");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("can");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("can");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("can");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("being able to");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("been able to");
		word = wordIt.next();
		word.addTutorTranslation("octopus");
		word = wordIt.next();
		word.addTutorTranslation("punctual");
		word = wordIt.next();
		// The final entry packs three alternatives into one comma-separated string.
		word.addTutorTranslation("by, for, through");
	}

}
