/*
 * Adds eight Portuguese entries: the adjective tímido, the numeral um, three common words and
 * three animal nouns. Plain words take a lesson, the course, a label and a translation. Nouns also
 * take a gender and the matching article, 31L for masculine and 29L for feminine here. Images are
 * set only for the numeral and the animals.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod62 {
	
	static void writeWords3500(Course course, ConstructCourseUtil ccu) {
		Noun word = null;
		Word w = null;
		Label label = null;
		w = ccu.addWord(100970L, "tímido");
				w.setLesson(ccu.getLesson(2));
				course.add(w);
				label = ccu.getLabel("adjectives");
				label.add(w);
				w.addTargetTranslation("tímido");

		w = ccu.addWord(100013L, "um");
				w.setLesson(ccu.getLesson(2));
				course.add(w);
				label = ccu.getLabel("numbers");
				label.add(w);
				w.setImage("one.png");
				w.addTargetTranslation("um");
		// A multi-word key like this is passed as one string and registered under its own id,
		// 107928L, separate from the numeral entry above with 100013L.
		w = ccu.addWord(107928L, "um, uma");
				w.setLesson(ccu.getLesson(1));
				course.add(w);
				label = ccu.getLabel("100commonwords");
				label.add(w);
				w.addTargetTranslation("um, uma");
		w = ccu.addWord(107930L, "um, único");
				w.setLesson(ccu.getLesson(1));
				course.add(w);
				label = ccu.getLabel("100commonwords");
				label.add(w);
				w.addTargetTranslation("um, único");
		w = ccu.addWord(100046L, "uma outra");
				w.setLesson(ccu.getLesson(1));
				course.add(w);
				label = ccu.getLabel("100commonwords");
				label.add(w);
				w.addTargetTranslation("uma outra");
		word = ccu.addNoun(100362L, "urso");
				word.setGender(Gender.MASCULINE);
				word.setArticle(ccu.getArticle(31L));
				word.setLesson(ccu.getLesson(1));
				course.add(word);
				label = ccu.getLabel("animals1");
				label.add(word);
				word.setImage("bear.png");
				word.addTargetTranslation("urso");
		word = ccu.addNoun(101716L, "urso polar");
				word.setGender(Gender.MASCULINE);
				word.setArticle(ccu.getArticle(31L));
				word.setLesson(ccu.getLesson(1));
				course.add(word);
				label = ccu.getLabel("animals1");
				label.add(word);
				word.setImage("polarbear.png");
				word.addTargetTranslation("urso polar");
		word = ccu.addNoun(100384L, "vaca");
				// The feminine noun switches to article 29L; gender and article are set together,
				// and every masculine entry here uses 31L.
				word.setGender(Gender.FEMININE);
				word.setArticle(ccu.getArticle(29L));
				word.setLesson(ccu.getLesson(1));
				course.add(word);
				label = ccu.getLabel("animals1");
				label.add(word);
				word.setImage("cow.png");
				word.addTargetTranslation("vaca");
		

	}
}
