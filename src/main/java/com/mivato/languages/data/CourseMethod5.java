/*
 * Adds English tutor translations, in a fixed order, to the next sixteen sentences the supplied
 * iterator yields, one next() call per string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod5 {
	
	/**
	 * Each string goes to whatever sentence next() returns, so the order of the strings must match
	 * the order the caller's iterator yields. If fewer than sixteen sentences remain, next()
	 * throws NoSuchElementException and the later strings are never set. On return, the iterator
	 * is positioned after the sixteenth sentence.
	 */
	static void writeSentencesen100(Course course,
			Iterator<AbstractSentence> it) {
		it.next().addTutorTranslation("Go away.");
		it.next().addTutorTranslation("It is ten o'clock.");
		it.next().addTutorTranslation("Be careful.");
		it.next().addTutorTranslation("I don't think so.");
		it.next().addTutorTranslation("I suppose so.");
		it.next().addTutorTranslation("It is raining.");
		it.next().addTutorTranslation("Just a little.");
		it.next().addTutorTranslation("Leave me alone.");
		it.next().addTutorTranslation("No problem.");
		it.next().addTutorTranslation("No.");
		it.next().addTutorTranslation("Not at all.");
		it.next().addTutorTranslation("Perhaps.");
		it.next().addTutorTranslation("True.");
		it.next().addTutorTranslation("When?");
		it.next().addTutorTranslation("Yes.");
		it.next().addTutorTranslation("Thank you very much.");
	}

}
