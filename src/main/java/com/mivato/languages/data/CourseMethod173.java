/*
 * Passes six Dutch strings in order to addTutorTranslation on the next six words of the shared
 * iterator; each next call advances the iterator by one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod173 {
	
	static void writeWordsnl2050(Course course, Iterator<Word> wordIt){
		(wordIt.next()).addTutorTranslation("lynx");
		(wordIt.next()).addTutorTranslation("wolf");
		(wordIt.next()).addTutorTranslation("cheetah");
		(wordIt.next()).addTutorTranslation("lang");
		(wordIt.next()).addTutorTranslation("otter");
		(wordIt.next()).addTutorTranslation("inktvis");
	}
}
