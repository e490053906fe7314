/*
 * Passes three Dutch strings in order to addTutorTranslation on the next three words of the shared
 * iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod179 {
	
	static void writeWordsnl2350(Course course, Iterator<Word> wordIt){
		(wordIt.next()).addTutorTranslation("niets");
		(wordIt.next()).addTutorTranslation("noch");
		(wordIt.next()).addTutorTranslation("nacht");
	}
}
