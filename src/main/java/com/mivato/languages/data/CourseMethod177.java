/*
 * Passes two Dutch strings in order to addTutorTranslation on the next two words of the shared
 * iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod177 {
	
	static void writeWordsnl2250(Course course, Iterator<Word> wordIt){
		(wordIt.next()).addTutorTranslation("me");
		(wordIt.next()).addTutorTranslation("bescheiden");
	}
}
