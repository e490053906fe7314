/*
 * Passes three Dutch strings in order to addTutorTranslation on the next three words of the shared
 * iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod163 {
	
	static void writeWordsnl1550(Course course, Iterator<Word> wordIt){
		(wordIt.next()).addTutorTranslation("zeehond");
		(wordIt.next()).addTutorTranslation("sterk");
		(wordIt.next()).addTutorTranslation("zwak");
	}
}
