/*
 * Passes six Dutch strings in order to addTutorTranslation on the next six words of the shared
 * iterator; the caller must position it at the matching word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod155 {

	static void writeWordsnl1150(Course course, Iterator<Word> wordIt){
		(wordIt.next()).addTutorTranslation("beleefd");
		(wordIt.next()).addTutorTranslation("ze");
		(wordIt.next()).addTutorTranslation("hij");
		(wordIt.next()).addTutorTranslation("olifant");
		(wordIt.next()).addTutorTranslation("over");
		(wordIt.next()).addTutorTranslation("in, op");
	}
}
