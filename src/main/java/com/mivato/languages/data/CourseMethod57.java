/*
 * Adds six vocabulary entries, two of them nouns, using the same per-entry sequence as the other
 * batches: create through util with a fixed id, set the lesson, add to the course and to a named
 * label, then store a translation equal to the text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod57 {
	
	static void writeWords3300(Course course, ConstructCourseUtil util){
		Word word_3301 = util.addWord(102058L, "suja");
		word_3301.setLesson(util.getLesson(2));
		course.add(word_3301);
		Label label_3301 = util.getLabel("adjectives");
		label_3301.add(word_3301);
		word_3301.addTargetTranslation("suja");
		
		
		// Nouns come from addNoun and get their gender and article before the lesson. suíno also
		// gets an image, while século does not.
		Noun word_3302 = util.addNoun(100382L, "suíno");
		word_3302.setGender(Gender.MASCULINE);
		// This masculine noun uses article id 31L, matching the gender-to-article pairing used for
		// every noun in these batches.
		word_3302.setArticle(util.getArticle(31L));
		word_3302.setLesson(util.getLesson(1));
		course.add(word_3302);
		Label label_3302 = util.getLabel("animals1");
		label_3302.add(word_3302);
		word_3302.setImage("hog.png");
		word_3302.addTargetTranslation("suíno");
		
		
		Word word_3303 = util.addWord(100190L, "sábado");
		word_3303.setLesson(util.getLesson(1));
		course.add(word_3303);
		Label label_3303 = util.getLabel("time");
		label_3303.add(word_3303);
		word_3303.addTargetTranslation("sábado");
		
		
		Noun word_3304 = util.addNoun(100238L, "século");
		word_3304.setGender(Gender.MASCULINE);
		word_3304.setArticle(util.getArticle(31L));
		word_3304.setLesson(util.getLesson(1));
		course.add(word_3304);
		Label label_3304 = util.getLabel("time");
		label_3304.add(word_3304);
		word_3304.addTargetTranslation("século");
		
		
		Word word_3305 = util.addWord(100972L, "sério");
		word_3305.setLesson(util.getLesson(2));
		course.add(word_3305);
		Label label_3305 = util.getLabel("adjectives");
		label_3305.add(word_3305);
		word_3305.addTargetTranslation("sério");
		
		
		// "tal, então" is kept as one entry with a comma in its text, and its translation is the
		// same string.
		Word word_3306 = util.addWord(100144L, "tal, então");
		word_3306.setLesson(util.getLesson(1));
		course.add(word_3306);
		Label label_3306 = util.getLabel("100commonwords");
		label_3306.add(word_3306);
		word_3306.addTargetTranslation("tal, então");
		
		
	}

}
