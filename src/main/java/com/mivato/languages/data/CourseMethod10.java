/*
 * Creates one vocabulary entry through the construction helper, assigns it to lesson 1, adds it to
 * the course and to the "100commonwords" label, then records its target-language spelling.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod10 {

	static void writeWords1000(final Course course, final ConstructCourseUtil constructCourseUtil) {
		Word word;
		Label label;
		word = constructCourseUtil.addWord(100128L,"deveria");
		word.setLesson(constructCourseUtil.getLesson(1));
		course.add(word);
		label = constructCourseUtil.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("deveria");
	}

}
