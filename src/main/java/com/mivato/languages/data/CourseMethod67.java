/*
 * Adds five entries to a course: a colour, an adjective and three animal nouns, two masculine and
 * one feminine. Each entry passes through util for its creation, lesson and label lookup. It is
 * then added to both the course and that label before its translation is set.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod67 {

	static void writeWords450(Course course, ConstructCourseUtil util) {

		Word word;
		Label label;

		// branco
		word = util.addWord(100810L, "branco");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("colors");
		label.add(word);
		word.setImage("white.png");
		word.addTargetTranslation("branco");

		// bruto
		word = util.addWord(101392L, "bruto");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("bruto");

		// burro (m)
		Noun word_100372 = util.addNoun(100372L, "burro");
		word_100372.setGender(Gender.MASCULINE);
		word_100372.setArticle(util.getArticle(31L));
		word_100372.setLesson(util.getLesson(1));
		course.add(word_100372);
		label = util.getLabel("animals1");
		label.add(word_100372);
		word_100372.addTargetTranslation("burro");

		// búfalo (m)
		Noun word_101622 = util.addNoun(101622L, "búfalo");
		word_101622.setGender(Gender.MASCULINE);
		word_101622.setArticle(util.getArticle(31L));
		word_101622.setLesson(util.getLesson(1));
		course.add(word_101622);
		label = util.getLabel("animals1");
		label.add(word_101622);
		word_101622.addTargetTranslation("búfalo");

		// cabra (f)
		Noun word_100378 = util.addNoun(100378L, "cabra");
		// cabra is feminine, so Gender.FEMININE is paired with article id 29 rather than the 31
		// used for the two masculine nouns above.
		word_100378.setGender(Gender.FEMININE);
		word_100378.setArticle(util.getArticle(29L));
		word_100378.setLesson(util.getLesson(1));
		course.add(word_100378);
		label = util.getLabel("animals1");
		label.add(word_100378);
		word_100378.addTargetTranslation("cabra");

	}
}
