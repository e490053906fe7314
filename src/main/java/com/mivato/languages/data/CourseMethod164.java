/*
 * Passes nine Dutch strings in order to addTutorTranslation on the next nine words of the shared
 * iterator, advancing it by nine; fewer remaining words make next throw NoSuchElementException
 * partway through.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod164 {
	
	static void writeWordsnl1600(Course course, Iterator<Word> wordIt){
		(wordIt.next()).addTutorTranslation("koud");
		(wordIt.next()).addTutorTranslation("woedend");
		(wordIt.next()).addTutorTranslation("fret");
		(wordIt.next()).addTutorTranslation("gemakkelijk");
		(wordIt.next()).addTutorTranslation("gewei");
		(wordIt.next()).addTutorTranslation("kip");
		(wordIt.next()).addTutorTranslation("haan");
		(wordIt.next()).addTutorTranslation("hebzuchtig");
		(wordIt.next()).addTutorTranslation("gans");
	}
}
