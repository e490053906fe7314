/*
 * Passes four Dutch strings in order to addTutorTranslation on the next four words of the shared
 * iterator, advancing it by four.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod175 {
	
	static void writeWordsnl2150(Course course, Iterator<Word> wordIt){
		(wordIt.next()).addTutorTranslation("bruin");
		(wordIt.next()).addTutorTranslation("maart");
		(wordIt.next()).addTutorTranslation("maar");
		(wordIt.next()).addTutorTranslation("slecht");
	}
}
