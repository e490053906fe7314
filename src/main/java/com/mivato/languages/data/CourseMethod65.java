/*
 * Adds four Portuguese entries to a course: three feminine animal nouns under "animals1" and the
 * number "zero" under "numbers". Each is created through util with a fixed id, given a lesson,
 * added to the course and to its label, and given a target translation equal to its display text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod65 {

	static void writeWords3650(Course course, ConstructCourseUtil util) {

		Word word;
		Label label;

		// zebra (f)
		Noun word_100366 = util.addNoun(100366L, "zebra");
		word_100366.setGender(Gender.FEMININE);
		word_100366.setArticle(util.getArticle(29L));
		word_100366.setLesson(util.getLesson(1));
		course.add(word_100366);
		label = util.getLabel("animals1");
		label.add(word_100366);
		// Only zebra and água-viva get an image; égua has none.
		word_100366.setImage("zebra.png");
		word_100366.addTargetTranslation("zebra");

		// zero
		word = util.addWord(102658L, "zero");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("numbers");
		label.add(word);
		word.addTargetTranslation("zero");

		// água-viva (f)
		Noun word_101706 = util.addNoun(101706L, "água-viva");
		word_101706.setGender(Gender.FEMININE);
		word_101706.setArticle(util.getArticle(29L));
		word_101706.setLesson(util.getLesson(1));
		course.add(word_101706);
		label = util.getLabel("animals1");
		label.add(word_101706);
		word_101706.setImage("jellyfish.png");
		word_101706.addTargetTranslation("água-viva");

		// égua (f)
		Noun word_101750 = util.addNoun(101750L, "égua");
		word_101750.setGender(Gender.FEMININE);
		word_101750.setArticle(util.getArticle(29L));
		word_101750.setLesson(util.getLesson(1));
		course.add(word_101750);
		label = util.getLabel("animals1");
		label.add(word_101750);
		word_101750.addTargetTranslation("égua");
	}
}
