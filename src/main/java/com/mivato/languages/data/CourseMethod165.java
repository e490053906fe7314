/*
 * Passes four Dutch strings in order to addTutorTranslation on the next four words of the shared
 * iterator, advancing it by four.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod165 {
	
	static void writeWordsnl1650(Course course, Iterator<Word> wordIt){
		(wordIt.next()).addTutorTranslation("kat");
		(wordIt.next()).addTutorTranslation("giraf");
		(wordIt.next()).addTutorTranslation("dolfijn");
		(wordIt.next()).addTutorTranslation("vet");
	}
}
