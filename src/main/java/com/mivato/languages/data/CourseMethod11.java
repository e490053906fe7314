/*
 * Creates six target-language vocabulary entries through the construction helper and files each
 * one into the course, a lesson and a topical label. Each entry goes through the same steps in the
 * same order: create it with a numeric id and its spelling, set the lesson, add it to the course,
 * add it to a label, then record the target translation. One entry is built as a noun so that its
 * gender and an article can be set before those shared steps.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod11 {

	static void writeWords1050(final Course course, final ConstructCourseUtil constructCourseUtil) {
		Word word;
		Label label;
		word = constructCourseUtil.addWord(102678L,"dez");
		word.setLesson(constructCourseUtil.getLesson(2));
		course.add(word);
		label = constructCourseUtil.getLabel("numbers");
		label.add(word);
		// Only this entry gets an image file name.
		word.setImage("ten.png");
		word.addTargetTranslation("dez");
		word = constructCourseUtil.addWord(100216L,"dezembro");
		word.setLesson(constructCourseUtil.getLesson(1));
		course.add(word);
		label = constructCourseUtil.getLabel("time");
		label.add(word);
		word.addTargetTranslation("dezembro");
		// The noun is also held in word so the shared steps below apply to it without a cast.
		Noun noun = constructCourseUtil.addNoun(100120L,"dia");
		word = noun;
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(constructCourseUtil.getArticle(31L));
		word.setLesson(constructCourseUtil.getLesson(1));
		course.add(word);
		label = constructCourseUtil.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("dia");
		word = constructCourseUtil.addWord(101992L,"difícil");
		word.setLesson(constructCourseUtil.getLesson(2));
		course.add(word);
		label = constructCourseUtil.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("difícil");
		word = constructCourseUtil.addWord(101966L,"diligente");
		word.setLesson(constructCourseUtil.getLesson(2));
		course.add(word);
		label = constructCourseUtil.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("diligente");
		word = constructCourseUtil.addWord(101994L,"divertido");
		word.setLesson(constructCourseUtil.getLesson(2));
		course.add(word);
		label = constructCourseUtil.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("divertido");
	}

}
