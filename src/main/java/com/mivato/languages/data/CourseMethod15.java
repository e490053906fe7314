/*
 * Creates two Portuguese words through the construction helper. Each gets a lesson, joins the
 * course, is filed under a label and takes its own spelling as the target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Adds the next words of the course with their lessons, labels and target translations.
 */
public class CourseMethod15 {

	static void writeWords1250(Course course, ConstructCourseUtil util) {
		Word word_100130 = util.addWord(100130L, "ent\u00E3o");
		word_100130.setLesson(util.getLesson(1));
		course.add(word_100130);
		util.getLabel("100commonwords").add(word_100130);
		word_100130.addTargetTranslation("ent\u00E3o");

		Word word_102038 = util.addWord(102038L, "escuro");
		word_102038.setLesson(util.getLesson(2));
		course.add(word_102038);
		util.getLabel("adjectives").add(word_102038);
		word_102038.addTargetTranslation("escuro");
	}
}
