/*
 * Continues the positional pass over the word sequence, giving each next word an English tutor
 * translation. For the three verbs it also translates all seven of their conjugations. The verb
 * steps follow one pattern: cast the current word to Verb, open a new iterator over its
 * conjugations, and consume exactly seven. Any change in the number or order of words or
 * conjugations moves every later translation onto a different item.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod126 {
	
	
	static void writeWordsen3150(Course course, Iterator<Word> wordIt) {
		Word word;
		Verb verb;
		VerbConjugation verbConjugation;
		Iterator<VerbConjugation> verbConjugIt;

		word = wordIt.next();
		word.addTutorTranslation("to follow");
		// The cast needs the word translated "to follow" to be a Verb, otherwise it throws
		// ClassCastException. The seven strings are taken in whatever order getVerbConjugations()
		// yields.
		verb = (Verb) word;
		verbConjugIt = verb.getVerbConjugations().iterator();
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("follow");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("follow");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("follows");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("follow");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("follow");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("following");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("followed");

		word = wordIt.next();
		word.addTutorTranslation("Monday");

		word = wordIt.next();
		word.addTutorTranslation("six");

		word = wordIt.next();
		word.addTutorTranslation("without");

		word = wordIt.next();
		word.addTutorTranslation("week");

		word = wordIt.next();
		word.addTutorTranslation("always");

		word = wordIt.next();
		word.addTutorTranslation("sensitive");

		word = wordIt.next();
		word.addTutorTranslation("to feel");
		// verbConjugIt is reassigned from this verb, so the position left over from "to follow"
		// plays no part here.
		verb = (Verb) word;
		verbConjugIt = verb.getVerbConjugations().iterator();
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("feel");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("feel");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("feels");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("feel");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("feel");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("feeling");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("felt");

		word = wordIt.next();
		word.addTutorTranslation("to be");
		// For "to be", the first three strings are the distinct English forms am, are and is. It
		// still consumes exactly seven conjugations, like the other verbs.
		verb = (Verb) word;
		verbConjugIt = verb.getVerbConjugations().iterator();
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("am");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("are");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("is");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("are");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("are");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("being");
		verbConjugation = verbConjugIt.next();
		verbConjugation.addTutorTranslation("been");
		
	}
	
	
}
