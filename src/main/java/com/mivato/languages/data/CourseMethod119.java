/*
 * Translates three consecutive iterator words into the tutor language; the third is a verb whose
 * seven conjugations also receive forms.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod119 {

	static void writeWordsen2850(final Course course, final Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("pure, clean");
		word = wordIt.next();
		word.addTutorTranslation("pony");
		word = wordIt.next();
		word.addTutorTranslation("to put");
		Verb verb;
		Iterator<VerbConjugation> verbConjugationIt;
		// The cast assumes the third word is a Verb; otherwise ClassCastException is thrown.
		verb = (Verb) word;
		verbConjugationIt = verb.getVerbConjugations().iterator();
		VerbConjugation vc;
		// Several slots receive the identical string because this verb's past form equals its base
		// form; only the third and sixth strings differ.
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("put");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("put");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("puts");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("put");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("put");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("putting");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("put");
	}

}
