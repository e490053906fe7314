/*
 * Passes four Dutch strings in order to addTutorTranslation on the next four words of the shared
 * iterator, advancing it by four.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod166 {
	
	static void writeWordsnl1700(Course course, Iterator<Word> wordIt){
		(wordIt.next()).addTutorTranslation("gorilla");
		(wordIt.next()).addTutorTranslation("groot");
		(wordIt.next()).addTutorTranslation("kraan");
		(wordIt.next()).addTutorTranslation("wasbeer");
	}
}
