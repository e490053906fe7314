/*
 * Attaches Dutch tutor translations to a fixed run of sentences, taking each sentence from the
 * supplied iterator and adding one translation string to it. Matching is purely positional: the
 * nth next() call receives the nth string, so the iterator must yield sentences in the order these
 * strings were written for.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod6 {
	/**
	 * Consumes exactly 31 sentences. If the iterator has fewer left, next() throws
	 * NoSuchElementException partway through, and the sentences before that point keep their new
	 * translations. Inserting or removing one pair of lines shifts every later translation onto a
	 * different sentence.
	 */
	static void writeSentencesnl0(Course course, Iterator<AbstractSentence> iterator) {
		AbstractSentence st;
		st = iterator.next();
		st.addTutorTranslation("Hoe gaat het?");
		st = iterator.next();
		st.addTutorTranslation("Alstublieft.");
		st = iterator.next();
		st.addTutorTranslation("Dank u.");
		st = iterator.next();
		st.addTutorTranslation("Er zijn er veel.");
		st = iterator.next();
		st.addTutorTranslation("U bent van harte welkom.");
		st = iterator.next();
		st.addTutorTranslation("Het spijt me.");
		st = iterator.next();
		st.addTutorTranslation("Excuseer.");
		st = iterator.next();
		st.addTutorTranslation("Pardon.");
		st = iterator.next();
		st.addTutorTranslation("Laten we gaan.");
		st = iterator.next();
		// Repeated strings such as this one still go to distinct sentences, because each next()
		// call advances the iterator.
		st.addTutorTranslation("Hoe gaat het?");
		st = iterator.next();
		st.addTutorTranslation("Hoe gaat het?");
		st = iterator.next();
		st.addTutorTranslation("Heel goed.");
		st = iterator.next();
		st.addTutorTranslation("Ik begrijp het niet.");
		st = iterator.next();
		st.addTutorTranslation("Ik weet het niet.");
		st = iterator.next();
		st.addTutorTranslation("Natuurlijk.");
		st = iterator.next();
		st.addTutorTranslation("Het maakt niet uit.");
		st = iterator.next();
		st.addTutorTranslation("Ik heb geen idee.");
		st = iterator.next();
		st.addTutorTranslation("Maakt mij niet uit.");
		st = iterator.next();
		st.addTutorTranslation("Maak je geen zorgen.");
		st = iterator.next();
		st.addTutorTranslation("Alles goed.");
		st = iterator.next();
		st.addTutorTranslation("Alles goed.");
		st = iterator.next();
		st.addTutorTranslation("Ik vergat.");
		st = iterator.next();
		st.addTutorTranslation("Ik moet gaan nu.");
		st = iterator.next();
		st.addTutorTranslation("Het is jouw beurt.");
		st = iterator.next();
		st.addTutorTranslation("Hou je mond.");
		st = iterator.next();
		st.addTutorTranslation("Hoe laat is het?");
		st = iterator.next();
		st.addTutorTranslation("U bent van harte welkom.");
		st = iterator.next();
		st.addTutorTranslation("Ik vind het niet leuk.");
		st = iterator.next();
		st.addTutorTranslation("Je zei het.");
		st = iterator.next();
		st.addTutorTranslation("Is er een manier?");
		st = iterator.next();
		st.addTutorTranslation("Er is altijd een manier.");
	}
}
