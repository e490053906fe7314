/*
 * Sets one English tutor translation on the next word the iterator yields; an exhausted iterator
 * throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod81 {

	static void writeWordsen1000(Course course, Iterator<Word> wordIt) {
		// word: should, ought to; to owe
		wordIt.next().addTutorTranslation("should, ought to; to owe");

	}

}
