/*
 * Adds English tutor translations to a run of words taken from a shared sequence. Each
 * wordIt.next() call takes the next word, and the string that follows goes to it. A translation
 * therefore belongs to whatever word sits at that position, and adding or dropping a call shifts
 * every later one. Running out of words raises the iterator's NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod120 {
	
	static void writeWordsen2900(Course course, Iterator<Word> wordIt) {
		Word word;
		Verb verb;
		VerbConjugation verbConjugation;
		Iterator<VerbConjugation> verbConjugIt;

		word = wordIt.next();
		word.addTutorTranslation("when");

		word = wordIt.next();
		word.addTutorTranslation("Wednesday");

		word = wordIt.next();
		word.addTutorTranslation("fourteen");

		word = wordIt.next();
		word.addTutorTranslation("four");

		word = wordIt.next();
		word.addTutorTranslation("that");

		word = wordIt.next();
		word.addTutorTranslation("that, which");

		word = wordIt.next();
		word.addTutorTranslation("what?, which?, how");

		word = wordIt.next();
		word.addTutorTranslation("to want");

		// The eighth word is cast to Verb, which fails with ClassCastException if it is another
		// kind of word. Its conjugations then receive seven strings in the order
		// getVerbConjugations() iterates them. Fewer than seven conjugations would stop the method
		// with NoSuchElementException.
		verb = (Verb) word;
		verbConjugIt = verb.getVerbConjugations().iterator();

		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("want");

		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("want");

		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("wants");

		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("want");

		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("want");

		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("wanting");

		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("wanted");

		word = wordIt.next();
		word.addTutorTranslation("Thursday");

		word = wordIt.next();
		word.addTutorTranslation("fifteen");

	}
	
	
}
