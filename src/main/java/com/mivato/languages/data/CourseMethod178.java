/*
 * Passes three Dutch strings in order to addTutorTranslation on the next three words of the shared
 * iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod178 {
	
	static void writeWordsnl2300(Course course, Iterator<Word> wordIt){
		(wordIt.next()).addTutorTranslation("vleermuis");
		(wordIt.next()).addTutorTranslation("heel");
		(wordIt.next()).addTutorTranslation("maand");
	}
}
