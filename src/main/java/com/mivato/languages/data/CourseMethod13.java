/*
 * Creates six Portuguese entries and registers each one with the course. The util builds the word
 * or noun from an id and its text, and a lesson is set. The entry is then added to the course and
 * to a label fetched by name, and its text is stored again as the target translation. One noun
 * also gets a gender, an article looked up by id, and an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod13 {
	
	static void writeWords1150(Course course, ConstructCourseUtil util) {
		Word word;
		Label label;
		Noun noun;

		word = util.addWord(100974L, "educado");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("educado");
		
 		word = util.addWord(100116L, "ela");
 		word.setLesson(util.getLesson(1));
 		course.add(word);
 		label = util.getLabel("100commonwords");
 		label.add(word);
 		word.addTargetTranslation("ela");

		word = util.addWord(100064L, "ele");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("ele");

		// Gender and article are set before the noun is added to the course, and the image is
		// attached after it is labelled. The article comes from util.getArticle by numeric id.
		noun = util.addNoun(100344L, "elefante");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31L));
		noun.setLesson(util.getLesson(1));
		course.add(noun);
		label = util.getLabel("animals1");
		label.add(noun);
		noun.setImage("elephant.png");
		noun.addTargetTranslation("elefante");

		// A multi-word phrase is stored as a single entry, with the same comma-separated string
		// used as both text and target translation.
		word = util.addWord(100078L, "em cima de, sobre");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("em cima de, sobre");

		word = util.addWord(100010L, "em, no");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("em, no");

	}

}
