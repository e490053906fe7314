/*
 * Registers the feminine noun raposa with the course. It gets article 29 and lesson 1, goes into
 * the course and the "animals1" label, and receives an image and a target translation equal to its
 * text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod50 {

	static void writeWords2950(Course course, ConstructCourseUtil courseUtil) {
		Noun noun101044 = courseUtil.addNoun(101044L,"raposa");
		noun101044.setGender(Gender.FEMININE);
		noun101044.setArticle(courseUtil.getArticle(29L));
		noun101044.setLesson(courseUtil.getLesson(1));
		course.add(noun101044);
		Label labelanimals1 = courseUtil.getLabel("animals1");
		labelanimals1.add(noun101044);
		noun101044.setImage("fox.png");
		noun101044.addTargetTranslation("raposa");
	}

}
