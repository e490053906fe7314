/*
 * Translates five consecutive iterator words into the tutor language; the second and fourth are
 * verbs whose conjugation lists also receive forms. Each verb gets a fresh conjugation iterator,
 * and exactly seven conjugations are read from it, so a verb with fewer throws
 * NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod113 {

	static void writeWordsen2550(final Course course, final Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("for, to, in order to");
		word = wordIt.next();
		word.addTutorTranslation("to seem, look like");
		Verb verb;
		Iterator<VerbConjugation> verbConjugationIt;
		// The cast holds only if the iterator yields a Verb here; otherwise ClassCastException is
		// thrown.
		verb = (Verb) word;
		verbConjugationIt = verb.getVerbConjugations().iterator();
		VerbConjugation vc;
		// The slot order here is base, base, -s form, base, base, -ing form, past form.
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("seem");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("seem");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("seems");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("seem");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("seem");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("seeming");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("seemed");
		word = wordIt.next();
		word.addTutorTranslation("part, portion");
		word = wordIt.next();
		word.addTutorTranslation("to pass, spend (time)");
		// The variables are reused for the second verb, so its conjugation iterator must be
		// replaced before its forms are read.
		verb = (Verb) word;
		verbConjugationIt = verb.getVerbConjugations().iterator();
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("pass");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("pass");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("passes");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("pass");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("pass");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("passing");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("passed");
		word = wordIt.next();
		word.addTutorTranslation("peacock");
	}

}
