/*
 * Registers four words with the course: the adjectives salgado, saudável and seca in lesson 2
 * under "adjectives", and se in lesson 1 under "100commonwords". Each is added to the course and
 * to its label and translated as its own text, and none gets an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod54 {

	/**
	 * Entries run in text order (salgado, saudável, se, seca), not id order. So the "adjectives"
	 * label is looked up three separate times by name, with se added in between.
	 */
	static void writeWords3100(Course course, ConstructCourseUtil courseUtil) {
		Word word102050 = courseUtil.addWord(102050L,"salgado");
		word102050.setLesson(courseUtil.getLesson(2));
		course.add(word102050);
		Label labeladjectives = courseUtil.getLabel("adjectives");
		labeladjectives.add(word102050);
		word102050.addTargetTranslation("salgado");
		Word word102052 = courseUtil.addWord(102052L,"saudável");
		word102052.setLesson(courseUtil.getLesson(2));
		course.add(word102052);
		Label labeladjectives1 = courseUtil.getLabel("adjectives");
		labeladjectives1.add(word102052);
		word102052.addTargetTranslation("saudável");
		Word word100050 = courseUtil.addWord(100050L,"se");
		word100050.setLesson(courseUtil.getLesson(1));
		course.add(word100050);
		Label label100commonwords = courseUtil.getLabel("100commonwords");
		label100commonwords.add(word100050);
		word100050.addTargetTranslation("se");
		Word word102054 = courseUtil.addWord(102054L,"seca");
		word102054.setLesson(courseUtil.getLesson(2));
		course.add(word102054);
		Label labeladjectives2 = courseUtil.getLabel("adjectives");
		labeladjectives2.add(word102054);
		word102054.addTargetTranslation("seca");
	}

}
