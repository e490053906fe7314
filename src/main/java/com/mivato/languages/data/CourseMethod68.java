/*
 * Adds three entries to a course, all in lesson 1: agora under "100commonwords", a month under
 * "time" and a masculine animal noun under "animals1".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod68 {

	static void writeWords50(Course course, ConstructCourseUtil util) {
		Word word;
		Label label;

		// agora
		word = util.addWord(100148L, "agora");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("agora");

		// agosto (m)
		word = util.addWord(100208L, "agosto");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("time");
		label.add(word);
		word.addTargetTranslation("agosto");

		// alce (m)
		Noun word_100360 = util.addNoun(100360L, "alce");
		word_100360.setGender(Gender.MASCULINE);
		word_100360.setArticle(util.getArticle(31L));
		word_100360.setLesson(util.getLesson(1));
		course.add(word_100360);
		label = util.getLabel("animals1");
		label.add(word_100360);
		word_100360.addTargetTranslation("alce");
	}
}
