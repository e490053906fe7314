/*
 * Assigns tutor-language translations to seven consecutive iterator words, one of which is a verb.
 * For that verb, it also walks the word's conjugation list and attaches an English form to each of
 * its seven conjugations in list order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod112 {

	static void writeWordsen2500(final Course course, final Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("oyster");
		word = wordIt.next();
		word.addTutorTranslation("or");
		word = wordIt.next();
		word.addTutorTranslation("hedgehog");
		word = wordIt.next();
		word.addTutorTranslation("October");
		word = wordIt.next();
		word.addTutorTranslation("to hear");
		Verb verb;
		Iterator<VerbConjugation> verbConjugationIt;
		// The cast assumes the fifth word is a Verb; any other type throws ClassCastException.
		verb = (Verb) word;
		verbConjugationIt = verb.getVerbConjugations().iterator();
		VerbConjugation vc;
		// Seven forms are read in order: the third slot takes the -s form, and the last two take
		// the -ing and past forms.
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("hear");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("hear");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("hears");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("hear");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("hear");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("hearing");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("heard");
		word = wordIt.next();
		word.addTutorTranslation("panda bear");
		word = wordIt.next();
		word.addTutorTranslation("panther");
	}

}
