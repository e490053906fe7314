/*
 * Passes five Dutch strings in order to addTutorTranslation on the next five words of the shared
 * iterator, advancing it by five.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod176 {
	
	static void writeWordsnl2200(Course course, Iterator<Word> wordIt){
		(wordIt.next()).addTutorTranslation("middernacht");
		(wordIt.next()).addTutorTranslation("middag");
		(wordIt.next()).addTutorTranslation("minder");
		(wordIt.next()).addTutorTranslation("dezelfde");
		(wordIt.next()).addTutorTranslation("mijn");
	}
}
