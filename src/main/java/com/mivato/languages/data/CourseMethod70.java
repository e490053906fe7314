/*
 * Adds six entries to a course: two adjectives and carregar as plain words, two animal nouns with
 * gender and article, and caranguejo, an animal entry stored as a plain word. Each entry is
 * created through util, given a lesson, added to the course and to a label, and given its target
 * translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod70 {

	static void writeWords550(Course course, ConstructCourseUtil util) {

		Word word;
		Label label;

		// cansado
		word = util.addWord(101974L, "cansado");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("cansado");

		// caranguejo (m) - crab
		word = util.addWord(101629L, "caranguejo");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.setImage("crab.png");
		word.addTargetTranslation("caranguejo");

		// carneiro (m)
		Noun word_100374 = util.addNoun(100374L, "carneiro");
		word_100374.setGender(Gender.MASCULINE);
		word_100374.setArticle(util.getArticle(31L));
		word_100374.setLesson(util.getLesson(1));
		course.add(word_100374);
		label = util.getLabel("animals1");
		label.add(word_100374);
		word_100374.setImage("sheep.png");
		word_100374.addTargetTranslation("carneiro");

		// caro
		word = util.addWord(101976L, "caro");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("caro");

		// carpa (f)
		Noun word_101636 = util.addNoun(101636L, "carpa");
		word_101636.setGender(Gender.FEMININE);
		word_101636.setArticle(util.getArticle(29L));
		word_101636.setLesson(util.getLesson(1));
		course.add(word_101636);
		label = util.getLabel("animals1");
		label.add(word_101636);
		word_101636.addTargetTranslation("carpa");

		// carregar
		word = util.addWord(100164L, "carregar");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("carregar");
	}
}
