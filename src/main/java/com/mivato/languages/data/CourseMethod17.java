/*
 * Creates two Portuguese words through the util, in lesson 2 and lesson 1 respectively. Each is
 * added to the course, attached to its named label and given a target translation equal to its
 * headword.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod17 {
	static void writeWords1400(Course course, ConstructCourseUtil util) {
		Word w_101384 = util.addWord(101384L, "estúpido");
		w_101384.setLesson(util.getLesson(2));
		course.add(w_101384);
		Label l_101384 = util.getLabel("adjectives");
		l_101384.add(w_101384);
		w_101384.addTargetTranslation("estúpido");

		Word w_100086 = util.addWord(100086L, "eu");
		w_100086.setLesson(util.getLesson(1));
		course.add(w_100086);
		Label l_100086 = util.getLabel("100commonwords");
		l_100086.add(w_100086);
		w_100086.addTargetTranslation("eu");
	}
}
