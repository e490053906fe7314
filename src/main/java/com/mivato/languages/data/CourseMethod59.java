/*
 * Adds three entries, a plain Word for a weekday and two animal nouns. Each is created through
 * util, assigned lesson 1, added to the course and to a named label, then given a translation
 * equal to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod59 {
	
	static void writeWords3400(Course course, ConstructCourseUtil util){
		Word word_3401 = util.addWord(100182L, "terça-feira");
		word_3401.setLesson(util.getLesson(1));
		course.add(word_3401);
		Label label_3401 = util.getLabel("time");
		label_3401.add(word_3401);
		word_3401.addTargetTranslation("terça-feira");
		
		
		Noun word_3402 = util.addNoun(100358L, "tigre");
		word_3402.setGender(Gender.MASCULINE);
		word_3402.setArticle(util.getArticle(31L));
		word_3402.setLesson(util.getLesson(1));
		course.add(word_3402);
		Label label_3402 = util.getLabel("animals1");
		label_3402.add(word_3402);
		// tigre gets an image file, while toupeira, under the same "animals1" label, does not.
		word_3402.setImage("tiger.png");
		word_3402.addTargetTranslation("tigre");
		
		
		Noun word_3403 = util.addNoun(101746L, "toupeira");
		word_3403.setGender(Gender.FEMININE);
		// This FEMININE noun uses article 29L, like the other feminine nouns in these batches.
		word_3403.setArticle(util.getArticle(29L));
		word_3403.setLesson(util.getLesson(1));
		course.add(word_3403);
		Label label_3403 = util.getLabel("animals1");
		label_3403.add(word_3403);
		word_3403.addTargetTranslation("toupeira");
		
		
	}

}
