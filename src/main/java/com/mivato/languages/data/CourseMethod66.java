/*
 * Adds two masculine animal nouns and two adjectives to a course through util. Each entry is
 * registered with the course, attached to a label looked up by name and given its target
 * translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod66 {

	static void writeWords400(Course course, ConstructCourseUtil util) {

		Word word;
		Label label;
		// bezerro (m)
		Noun word_100342 = util.addNoun(100342L, "bezerro");
		word_100342.setGender(Gender.MASCULINE);
		// Masculine nouns use article id 31, while the feminine nouns in the neighbouring files
		// use 29.
		word_100342.setArticle(util.getArticle(31L));
		word_100342.setLesson(util.getLesson(1));
		course.add(word_100342);
		label = util.getLabel("animals1");
		label.add(word_100342);
		word_100342.addTargetTranslation("bezerro");

		// bisonte (m)
		Noun word_100368 = util.addNoun(100368L, "bisonte");
		word_100368.setGender(Gender.MASCULINE);
		word_100368.setArticle(util.getArticle(31L));
		word_100368.setLesson(util.getLesson(1));
		course.add(word_100368);
		label = util.getLabel("animals1");
		label.add(word_100368);
		word_100368.setImage("bison.png");
		word_100368.addTargetTranslation("bisonte");

		// bom, boa
		word = util.addWord(100956L, "bom, boa");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("bom, boa");

		// bonito
		word = util.addWord(102018L, "bonito");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("bonito");

	}
}
