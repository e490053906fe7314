/*
 * Passes six Dutch strings in order to addTutorTranslation on the next six words of the shared
 * iterator; one entry carries two alternatives in a single string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod170 {
	
	static void writeWordsnl1950(Course course, Iterator<Word> wordIt){
		(wordIt.next()).addTutorTranslation("mannetjesvarken");
		(wordIt.next()).addTutorTranslation("jong");
		(wordIt.next()).addTutorTranslation("juli");
		(wordIt.next()).addTutorTranslation("juni");
		(wordIt.next()).addTutorTranslation("al, nog");
		(wordIt.next()).addTutorTranslation("lama");
	}
}
