/*
 * Walks the shared word sequence and attaches English tutor translations in order: five plain
 * words, then two verbs whose conjugations are translated as well. Every string is bound purely by
 * position, so the calls must stay in the same sequence as the words and conjugations the
 * iterators return. A shorter sequence stops the method partway with NoSuchElementException, and
 * translations already made stay in place.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod124 {
	
	static void writeWordsen3050(Course course, Iterator<Word> wordIt) {
		Word word;
		VerbConjugation verbConjugation;
		Iterator<VerbConjugation> verbConjugIt;
		Verb verb;
		
		word = wordIt.next();
		word.addTutorTranslation("rhinoceros");

		word = wordIt.next();
		word.addTutorTranslation("nightingale");

		word = wordIt.next();
		word.addTutorTranslation("purple");

		word = wordIt.next();
		word.addTutorTranslation("quick");

		word = wordIt.next();
		word.addTutorTranslation("hard");

		word = wordIt.next();
		word.addTutorTranslation("to know");
		// This cast requires the word translated "to know" to be a Verb. Its seven conjugation
		// strings are consumed in whatever order getVerbConjugations() yields.
		verb = (Verb) word;
		verbConjugIt = verb.getVerbConjugations().iterator();
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("know");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("know");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("knows");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("know");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("know");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("knowing");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("known");

		word = wordIt.next();
		word.addTutorTranslation("to go out");
		// A fresh conjugation iterator is taken for this verb. Reusing the previous one would keep
		// consuming the conjugations of "to know".
		verb = (Verb) word;
		verbConjugIt = verb.getVerbConjugations().iterator();
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("go out");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("go out");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("goes out");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("go out");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("go out");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("going out");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("gone out");
		
	}
	
	
}
