/*
 * Attaches English tutor translations to eight words from the shared sequence, in order, and to
 * the seven conjugations of the verb translated "to bring". Position alone ties a string to a
 * word, so the calls must stay in step with the sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod131 {
	
	
	static void writeWordsen3450(Course course, Iterator<Word> wordIt) {
		Word word;
		VerbConjugation verbConjugation;
		Iterator<VerbConjugation> verbConjugIt;
		Verb verb;

		word = wordIt.next();
		word.addTutorTranslation("bull");

		// Only the word itself gets a translation here. It is not cast to Verb, so no conjugations
		// are read for it.
		word = wordIt.next();
		word.addTutorTranslation("to work");

		word = wordIt.next();
		word.addTutorTranslation("to bring");
		// The cast requires this word to be a Verb. Its conjugation iterator must supply seven
		// items, or next() throws.
		verb = (Verb) word;
		verbConjugIt = verb.getVerbConjugations().iterator();
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("bring");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("bring");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("brings");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("bring");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("bring");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("bringing");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("brought");
		
		word = wordIt.next();
		word.addTutorTranslation("thirteen");

		word = wordIt.next();
		word.addTutorTranslation("three");

		word = wordIt.next();
		word.addTutorTranslation("shark");

		word = wordIt.next();
		word.addTutorTranslation("all, every");

	}
	
	
}
