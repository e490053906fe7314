/*
 * Registers four words in a course. Each block creates the entry through the utility under a fixed
 * numeric id, assigns a lesson, adds it to the course and to a named label, then records its
 * target-language form.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod40 {
	static void writeWords250(Course course, ConstructCourseUtil util) {

		Word word;
		Noun noun;
		Label label;

		word = util.addWord(100098L, "assim");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("assim"); 

		word = util.addWord(100978L, "ativo");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("ativo"); 

		// Nouns also take a gender and an article looked up by id before joining the course; here
		// masculine is paired with article 31.
		noun = util.addNoun(101612L, "atum");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31L));
		noun.setLesson(util.getLesson(1));
		course.add(noun);
		label = util.getLabel("animals1");
		label.add(noun);
		noun.addTargetTranslation("atum"); 

		word = util.addWord(100090L, "até");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("até"); 

	}
	
}
