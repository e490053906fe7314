/*
 * Steps the iterator nine times and gives each word it yields one English tutor translation, so
 * the meaning a word gets depends only on its position. If the iterator runs out partway, the
 * words already reached keep their translations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod93 {

	static void writeWordsen1600(final Course course, final Iterator<Word> wordIt) {
		Word next = wordIt.next();
		next.addTutorTranslation("cold");
		next = wordIt.next();
		next.addTutorTranslation("furious");
		next = wordIt.next();
		next.addTutorTranslation("ferret");
		next = wordIt.next();
		next.addTutorTranslation("easy");
		next = wordIt.next();
		next.addTutorTranslation("antler");
		next = wordIt.next();
		next.addTutorTranslation("hen");
		next = wordIt.next();
		next.addTutorTranslation("cock");
		next = wordIt.next();
		next.addTutorTranslation("greedy");
		next = wordIt.next();
		next.addTutorTranslation("goose");

	}


}
