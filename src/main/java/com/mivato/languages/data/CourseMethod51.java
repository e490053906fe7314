/*
 * Registers five entries with the course: the nouns ave, avestruz and baleia and the words azul
 * and baixo. Each is created through courseUtil, given a lesson, added to the course and to a
 * label fetched by name, and translated as its own text. Nouns also receive a gender and an
 * article id before their lesson. Here feminine nouns pass article 29 and the masculine one passes
 * 31. Entries run in the order of their text, not of their ids.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod51 {


	static void writeWords300(Course course, ConstructCourseUtil courseUtil) {
		Noun noun101720 = courseUtil.addNoun(101720L,"ave");
		noun101720.setGender(Gender.FEMININE);
		noun101720.setArticle(courseUtil.getArticle(29L));
		noun101720.setLesson(courseUtil.getLesson(1));
		course.add(noun101720);
		Label labelanimals1 = courseUtil.getLabel("animals1");
		labelanimals1.add(noun101720);
		noun101720.setImage("bird.png");
		noun101720.addTargetTranslation("ave");
		// avestruz is one of two entries here that get no image; baixo is the other.
		Noun noun101614 = courseUtil.addNoun(101614L,"avestruz");
		noun101614.setGender(Gender.MASCULINE);
		noun101614.setArticle(courseUtil.getArticle(31L));
		noun101614.setLesson(courseUtil.getLesson(1));
		course.add(noun101614);
		Label labelanimals11 = courseUtil.getLabel("animals1");
		labelanimals11.add(noun101614);
		noun101614.addTargetTranslation("avestruz");
		// Plain words take no gender or article, and they are placed in lesson 2 while the nouns
		// here use lesson 1.
		Word word100808 = courseUtil.addWord(100808L,"azul");
		word100808.setLesson(courseUtil.getLesson(2));
		course.add(word100808);
		Label labelcolors = courseUtil.getLabel("colors");
		labelcolors.add(word100808);
		word100808.setImage("blue.png");
		word100808.addTargetTranslation("azul");
		Word word101968 = courseUtil.addWord(101968L,"baixo");
		word101968.setLesson(courseUtil.getLesson(2));
		course.add(word101968);
		Label labeladjectives = courseUtil.getLabel("adjectives");
		labeladjectives.add(word101968);
		word101968.addTargetTranslation("baixo");
		Noun noun101618 = courseUtil.addNoun(101618L,"baleia");
		noun101618.setGender(Gender.FEMININE);
		noun101618.setArticle(courseUtil.getArticle(29L));
		noun101618.setLesson(courseUtil.getLesson(1));
		course.add(noun101618);
		Label labelanimals12 = courseUtil.getLabel("animals1");
		labelanimals12.add(noun101618);
		noun101618.setImage("whale.png");
		noun101618.addTargetTranslation("baleia");
	}

}
