/*
 * Creates six Portuguese course entries in order through the builder. First come two adjectives
 * made with addWord in lesson 2. Then come four lesson-1 entries, three of which are nouns that
 * get a gender and an article before being added. Each entry gets an id and a form and a lesson.
 * It is then added to the course, filed under a label fetched by name, and given its own form as
 * target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod19 {
	static void writeWords150(Course course, ConstructCourseUtil builder) {
		// amigável friendly/amiable
		Word word_100960 = builder.addWord(100960L, "amigável");
		word_100960.setLesson(builder.getLesson(2));
		course.add(word_100960);
		Label label_100960 = builder.getLabel("adjectives");
		label_100960.add(word_100960);
		word_100960.addTargetTranslation("amigável");
		// amoroso loving/fond
		Word word_100964 = builder.addWord(100964L, "amoroso");
		word_100964.setLesson(builder.getLesson(2));
		course.add(word_100964);
		Label label_100964 = builder.getLabel("adjectives");
		label_100964.add(word_100964);
		word_100964.addTargetTranslation("amoroso");
		// andorinha swallow feminine
		Noun word_107922 = builder.addNoun(107922L, "andorinha");
		word_107922.setGender(Gender.FEMININE);
		// Feminine andorinha gets article 29, while the two masculine nouns in this method get
		// article 31.
		word_107922.setArticle(builder.getArticle(29L));
		word_107922.setLesson(builder.getLesson(1));
		course.add(word_107922);
		Label label_107922 = builder.getLabel("animals1");
		label_107922.add(word_107922);
		word_107922.addTargetTranslation("andorinha");
		// ano year masculine
		Noun word_100092 = builder.addNoun(100092L, "ano");
		word_100092.setGender(Gender.MASCULINE);
		word_100092.setArticle(builder.getArticle(31L));
		word_100092.setLesson(builder.getLesson(1));
		course.add(word_100092);
		Label label_100092 = builder.getLabel("100commonwords");
		label_100092.add(word_100092);
		word_100092.addTargetTranslation("ano");
		// anteontem the day before yesterday
		Word word_100218 = builder.addWord(100218L, "anteontem");
		word_100218.setLesson(builder.getLesson(1));
		course.add(word_100218);
		Label label_100218 = builder.getLabel("time");
		label_100218.add(word_100218);
		word_100218.addTargetTranslation("anteontem");
		// antílope antelope masculine
		Noun word_101608 = builder.addNoun(101608L, "antílope");
		word_101608.setGender(Gender.MASCULINE);
		word_101608.setArticle(builder.getArticle(31L));
		word_101608.setLesson(builder.getLesson(1));
		course.add(word_101608);
		Label label_101608 = builder.getLabel("animals1");
		label_101608.add(word_101608);
		word_101608.addTargetTranslation("antílope");
	}
}
