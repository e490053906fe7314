/*
 * Registers the adjective rico with the course as a plain word in lesson 2 under the "adjectives"
 * label, with its own text as its target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod52 {

	static void writeWords3000(Course course, ConstructCourseUtil courseUtil) {
		Word word102048 = courseUtil.addWord(102048L,"rico");
		word102048.setLesson(courseUtil.getLesson(2));
		course.add(word102048);
		Label labeladjectives = courseUtil.getLabel("adjectives");
		labeladjectives.add(word102048);
		word102048.addTargetTranslation("rico");
	}

}
