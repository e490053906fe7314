package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Adds tutor translations to the next words of the course, in course order.
 */
public class CourseMethod143 {
	
	/**
	 * Consumes five words; those translated as "to call" and "to arrive" get no conjugation pass
	 * and need no Verb cast.
	 */
	static void writeWordsen650(Course course, Iterator<Word> wordIt) {
		Word word;
		
		wordIt.next().addTutorTranslation("jackal");
		word = wordIt.next();
		word.addTutorTranslation("to call");
		wordIt.next().addTutorTranslation("boring");
		word = wordIt.next();
		word.addTutorTranslation("to arrive");
		wordIt.next().addTutorTranslation("chimpanzee");
	}
}
