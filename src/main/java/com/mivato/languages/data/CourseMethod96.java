/*
 * Adds English tutor translations to the next seven words from the iterator. The first word must
 * be a Verb, and its conjugations get their own translations from a second iterator before the
 * walk over words resumes.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod96 {

	static void writeWordsen1750(final Course course, final Iterator<Word> wordIt) {
		Word next = wordIt.next();
		next.addTutorTranslation("to have");
		// The cast throws ClassCastException if this word is not a Verb. The seven strings fit
		// only if the conjugations iterate as 1s, 2s, 3s, 1m, 3m, gerund and past participle, the
		// order in which addVerbConjugsWord100264 adds them.
		Iterator<VerbConjugation> conjIt = ((Verb)next).getVerbConjugations().iterator();
		VerbConjugation conj = conjIt.next();
		conj.addTutorTranslation("have");
		conj = conjIt.next();
		conj.addTutorTranslation("have");
		conj = conjIt.next();
		conj.addTutorTranslation("has");
		conj = conjIt.next();
		conj.addTutorTranslation("have");
		conj = conjIt.next();
		conj.addTutorTranslation("have");
		conj = conjIt.next();
		conj.addTutorTranslation("having");
		conj = conjIt.next();
		conj.addTutorTranslation("had");
		next = wordIt.next();
		next.addTutorTranslation("hippopotamus");
		next = wordIt.next();
		next.addTutorTranslation("today");
		next = wordIt.next();
		next.addTutorTranslation("man, mankind, husband");
		next = wordIt.next();
		next.addTutorTranslation("honest");
		next = wordIt.next();
		next.addTutorTranslation("hostile");
		next = wordIt.next();
		next.addTutorTranslation("hyena");

	}


}
