/*
 * Passes six Dutch strings in order to addTutorTranslation on the next six words of the shared
 * iterator; any change in word order upstream misaligns every translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod161 {
	
	static void writeWordsnl150(Course course, Iterator<Word> wordIt){
		(wordIt.next()).addTutorTranslation("vriendelijk");
		(wordIt.next()).addTutorTranslation("liefhebbend");
		(wordIt.next()).addTutorTranslation("zwaluw");
		(wordIt.next()).addTutorTranslation("jaar");
		(wordIt.next()).addTutorTranslation("eergisteren");
		(wordIt.next()).addTutorTranslation("antilope");
	}
}
