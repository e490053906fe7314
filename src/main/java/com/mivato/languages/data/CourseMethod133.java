/*
 * Gives the next eight words from wordIt English tutor translations, in order. "one" is assigned
 * twice, at the second and fourth positions. Nothing here checks for repeated translations, so
 * each call goes to the word at its position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod133 {

	static void writeWordsen3500(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next();
		word.addTutorTranslation("shy");
		
		word = wordIt.next();
		word.addTutorTranslation("one");
		
		word = wordIt.next();
		word.addTutorTranslation("a, an");

		word = wordIt.next();
		word.addTutorTranslation("one");
		
		word = wordIt.next();
		word.addTutorTranslation("other, another");
		
		word = wordIt.next();
		word.addTutorTranslation("bear");
		
		word = wordIt.next();
		word.addTutorTranslation("polar bear");
		
		word = wordIt.next();
		word.addTutorTranslation("cow");
		
	}
	
}
