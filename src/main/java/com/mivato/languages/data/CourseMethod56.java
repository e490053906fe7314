/*
 * Adds seven more vocabulary entries to the course through the shared util, using the same create,
 * lesson, course, label and translation sequence for each. No verbs or nouns appear here, so each
 * entry is a plain Word from util.addWord with no gender, article or conjugations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod56 {
	
	static void writeWords3200(Course course, ConstructCourseUtil util){
		Word word_3201 = util.addWord(102672L, "sete");
		word_3201.setLesson(util.getLesson(2));
		course.add(word_3201);
		Label label_3201 = util.getLabel("numbers");
		label_3201.add(word_3201);
		// The image is set between labelling and translation, as for the number in the previous
		// batch; sete is the only entry here with an image.
		word_3201.setImage("seven.png");
		word_3201.addTargetTranslation("sete");
		
		
		Word word_3202 = util.addWord(100210L, "setembro");
		word_3202.setLesson(util.getLesson(1));
		course.add(word_3202);
		Label label_3202 = util.getLabel("time");
		label_3202.add(word_3202);
		word_3202.addTargetTranslation("setembro");
		
		
		// Several forms are stored as one comma-separated text, and the same string is used for
		// the translation, so this is a single entry and not four.
		Word word_3203 = util.addWord(100022L, "seu, sua, seus, suas");
		word_3203.setLesson(util.getLesson(1));
		course.add(word_3203);
		Label label_3203 = util.getLabel("100commonwords");
		label_3203.add(word_3203);
		word_3203.addTargetTranslation("seu, sua, seus, suas");
		
		
		Word word_3204 = util.addWord(100188L, "sexta-feira");
		word_3204.setLesson(util.getLesson(1));
		course.add(word_3204);
		Label label_3204 = util.getLabel("time");
		label_3204.add(word_3204);
		word_3204.addTargetTranslation("sexta-feira");
		
		
		Word word_3205 = util.addWord(100118L, "sim");
		word_3205.setLesson(util.getLesson(1));
		course.add(word_3205);
		Label label_3205 = util.getLabel("100commonwords");
		label_3205.add(word_3205);
		word_3205.addTargetTranslation("sim");
		
		
		Word word_3206 = util.addWord(102056L, "simples");
		word_3206.setLesson(util.getLesson(2));
		course.add(word_3206);
		Label label_3206 = util.getLabel("adjectives");
		label_3206.add(word_3206);
		word_3206.addTargetTranslation("simples");
		
		
		Word word_3207 = util.addWord(100958L, "simpático");
		word_3207.setLesson(util.getLesson(2));
		course.add(word_3207);
		Label label_3207 = util.getLabel("adjectives");
		label_3207.add(word_3207);
		word_3207.addTargetTranslation("simpático");
		
	}

}
