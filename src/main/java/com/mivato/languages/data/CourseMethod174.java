/*
 * Passes seven Dutch strings in order to addTutorTranslation on the next seven words of the shared
 * iterator; an iterator with fewer than seven remaining words throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod174 {
	
	static void writeWordsnl2100(Course course, Iterator<Word> wordIt){
		(wordIt.next()).addTutorTranslation("snoek");
		(wordIt.next()).addTutorTranslation("aap");
		(wordIt.next()).addTutorTranslation("dageraad");
		(wordIt.next()).addTutorTranslation("mager");
		(wordIt.next()).addTutorTranslation("dun");
		(wordIt.next()).addTutorTranslation("mei");
		(wordIt.next()).addTutorTranslation("meer");
	}
}
