/*
 * Translates four consecutive words from the shared sequence into English. The second is the verb
 * "to drink", whose seven conjugations are also translated. Every assignment relies on position
 * alone.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod132 {
	
	static void writeWordsen350(Course course, Iterator<Word> wordIt) {
		Word word;
		VerbConjugation verbConjugation;
		Iterator<VerbConjugation> verbConjugIt;
		Verb verb;
		
		word = wordIt.next();
		word.addTutorTranslation("cheap");
		
		word = wordIt.next();
		word.addTutorTranslation("to drink");
		// The cast fails with ClassCastException unless this word is a Verb. Its conjugations take
		// the seven strings in the order getVerbConjugations() yields, ending with "drinking" and
		// "drunk".
		verb = (Verb) word;
		verbConjugIt = verb.getVerbConjugations().iterator();
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("drink");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("drink");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("drinks");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("drink");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("drink");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("drinking");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("drunk");

		word = wordIt.next();
		word.addTutorTranslation("beautiful");
		
		word = wordIt.next();
		word.addTutorTranslation("well");
		
	}
	
	
}
