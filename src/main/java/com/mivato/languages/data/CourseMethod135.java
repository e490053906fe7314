/*
 * Walks a shared word iterator through five course words and gives each an English tutor
 * translation. The fourth and fifth words are verbs, and a second iterator walks each one's
 * conjugations so they can be translated in order. The caller supplies the iterator at the right
 * position. Afterward it sits just past the fifth word, ready for the next batch.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Adds tutor translations to the next words of the course, in course order.
 */
public class CourseMethod135 {
	
	static void writeWordsen3600(Course course, Iterator<Word> wordIt) {
		Word word;
		VerbConjugation vconj;
		Iterator<VerbConjugation> viter;
		
		wordIt.next().addTutorTranslation("time, occurrence");
		wordIt.next().addTutorTranslation("life");
		wordIt.next().addTutorTranslation("twenty");
		word = wordIt.next();
		//verb
		word.addTutorTranslation("to come");
		// Each verb gets a fresh conjugation iterator followed by seven next() calls. A verb with
		// fewer conjugations throws NoSuchElementException, and any conjugation past the seventh
		// keeps no tutor translation.
		viter = ((Verb)word).getVerbConjugations().iterator();
		vconj = viter.next();
		vconj.addTutorTranslation("come");
		vconj = viter.next();
		vconj.addTutorTranslation("come");
		vconj = viter.next();
		vconj.addTutorTranslation("comes");
		vconj = viter.next();
		vconj.addTutorTranslation("come");
		vconj = viter.next();
		vconj.addTutorTranslation("come");
		vconj = viter.next();
		vconj.addTutorTranslation("coming");
		vconj = viter.next();
		vconj.addTutorTranslation("come");
		// The same variables are reused for the second verb. Reassigning viter is what restarts at
		// that verb's first conjugation.
		word = wordIt.next();
		//verb
		word.addTutorTranslation("to live");
		viter = ((Verb)word).getVerbConjugations().iterator();
		vconj = viter.next();
		vconj.addTutorTranslation("live");
		vconj = viter.next();
		vconj.addTutorTranslation("live");
		vconj = viter.next();
		vconj.addTutorTranslation("lives");
		vconj = viter.next();
		vconj.addTutorTranslation("live");
		vconj = viter.next();
		vconj.addTutorTranslation("live");
		vconj = viter.next();
		vconj.addTutorTranslation("living");
		vconj = viter.next();
		vconj.addTutorTranslation("lived");
	}
}
