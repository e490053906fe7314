package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Adds tutor translations to the next words of the course, in course order.
 */
public class CourseMethod147 {
	
	/**
	 * Consumes five words; the first and fourth get only an infinitive translation and are not
	 * cast to Verb.
	 */
	static void writeWordsen850(Course course, Iterator<Word> wordIt) {
		Word word;
		
		word = wordIt.next();
		word.addTutorTranslation("to run");
		wordIt.next().addTutorTranslation("lark, skylark");
		wordIt.next().addTutorTranslation("cowardly");
		word = wordIt.next();
		word.addTutorTranslation("to believe");
		wordIt.next().addTutorTranslation("hamster");
	}
}
