package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Adds tutor translations to the next words of the course, in course order.
 */
public class CourseMethod141 {
	
	/**
	 * Consumes six words in course order; the last is read into word only to add its translation.
	 */
	static void writeWordsen550(Course course, Iterator<Word> wordIt) {
		Word word;
		
		wordIt.next().addTutorTranslation("tired");
		wordIt.next().addTutorTranslation("crab");
		wordIt.next().addTutorTranslation("sheep");
		wordIt.next().addTutorTranslation("expensive");
		wordIt.next().addTutorTranslation("carp");
		word = wordIt.next();
		word.addTutorTranslation("to take, carry");
	}
}
