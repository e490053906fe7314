package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod82 {

	/**
	 * Six words are taken in order. Adding or removing a call misplaces every later translation.
	 */
	static void writeWordsen1050(Course course, Iterator<Word> wordIt) {
		// word: ten
		wordIt.next().addTutorTranslation("ten");

		// word: December
		wordIt.next().addTutorTranslation("December");

		// word: day
		wordIt.next().addTutorTranslation("day");

		// word: difficult
		wordIt.next().addTutorTranslation("difficult");

		// word: diligent
		wordIt.next().addTutorTranslation("diligent");

		// word: entertaining
		wordIt.next().addTutorTranslation("entertaining");

	}

}
