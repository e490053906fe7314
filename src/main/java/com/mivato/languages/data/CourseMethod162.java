/*
 * Passes one Dutch string to addTutorTranslation on the next word of the shared iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod162 {
	
	static void writeWordsnl1500(Course course, Iterator<Word> wordIt){
		(wordIt.next()).addTutorTranslation("februari");
	}
}
