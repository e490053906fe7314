/*
 * Supplies tutor-language translations for six consecutive iterator words, three of them verbs,
 * and fills each verb's seven conjugations in list order. The same English verb is given to two
 * separate words, so a repeated string does not mean a duplicate word; each next() call moves on
 * to a distinct entry. The method therefore depends on the iterator yielding verbs at the first,
 * fourth and fifth positions.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod114 {

	static void writeWordsen2600(final Course course, final Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("to ask");
		Verb verb;
		Iterator<VerbConjugation> verbConjugationIt;
		// A non-Verb at this position throws ClassCastException before any conjugation is written.
		verb = (Verb) word;
		verbConjugationIt = verb.getVerbConjugations().iterator();
		VerbConjugation vc;
		// The third of the seven forms carries the -s ending; the sixth and seventh carry the -ing
		// and past forms.
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("ask");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("ask");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("asks");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("ask");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("ask");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("asking");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("asked");
		word = wordIt.next();
		word.addTutorTranslation("pelican");
		word = wordIt.next();
		word.addTutorTranslation("small");
		word = wordIt.next();
		word.addTutorTranslation("to lose");
		verb = (Verb) word;
		verbConjugationIt = verb.getVerbConjugations().iterator();
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("lose");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("lose");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("loses");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("lose");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("lose");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("losing");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("lost");
		word = wordIt.next();
		word.addTutorTranslation("to ask");
		// A fresh conjugation iterator is taken for this word; reusing the old one would keep
		// reading the previous verb's list.
		verb = (Verb) word;
		verbConjugationIt = verb.getVerbConjugations().iterator();
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("ask");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("ask");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("asks");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("ask");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("ask");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("asking");
		vc = verbConjugationIt.next();
		vc.addTutorTranslation("asked");
		word = wordIt.next();
		word.addTutorTranslation("to remain, stay");
	}

}
