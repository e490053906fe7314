/*
 * Adds five entries, three nouns and one verb, through the same create, lesson, course, label and
 * translation steps. The verb ter is completed by a private helper that attaches its present,
 * gerund and past participle forms, with ids built from the verb id 100016.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod58 {
	
	static void writeWords3350(Course course, ConstructCourseUtil util){
		Word word_3351 = util.addWord(100088L, "também");
		word_3351.setLesson(util.getLesson(1));
		course.add(word_3351);
		Label label_3351 = util.getLabel("100commonwords");
		label_3351.add(word_3351);
		word_3351.addTargetTranslation("também");
		
		
		// tarde is FEMININE and so uses article 29L; the two masculine nouns below use 31L.
		Noun word_3352 = util.addNoun(100234L, "tarde");
		word_3352.setGender(Gender.FEMININE);
		word_3352.setArticle(util.getArticle(29L));
		word_3352.setLesson(util.getLesson(1));
		course.add(word_3352);
		Label label_3352 = util.getLabel("time");
		label_3352.add(word_3352);
		word_3352.addTargetTranslation("tarde");
		
		
		Noun word_3353 = util.addNoun(101046L, "tatu");
		word_3353.setGender(Gender.MASCULINE);
		word_3353.setArticle(util.getArticle(31L));
		word_3353.setLesson(util.getLesson(1));
		course.add(word_3353);
		Label label_3353 = util.getLabel("animals1");
		label_3353.add(word_3353);
		word_3353.addTargetTranslation("tatu");
		
		
		Noun word_3354 = util.addNoun(100114L, "tempo");
		word_3354.setGender(Gender.MASCULINE);
		word_3354.setArticle(util.getArticle(31L));
		word_3354.setLesson(util.getLesson(1));
		course.add(word_3354);
		// A noun can sit under "100commonwords" instead of a topic label, because the label is
		// chosen for each entry.
		Label label_3354 = util.getLabel("100commonwords");
		label_3354.add(word_3354);
		word_3354.addTargetTranslation("tempo");
		
		
		Verb word_3355 = util.addVerb(100016L, "ter");
		word_3355.setLesson(util.getLesson(1));
		course.add(word_3355);
		Label label_3355 = util.getLabel("100commonwords");
		label_3355.add(word_3355);
		word_3355.addTargetTranslation("ter");
		// Conjugations are added last, after the verb has its lesson, course entry, label and
		// translation.
		addVerbConjugsWord100016(word_3355,util);
		
		
	}

	/**
	 * Each id is the word id times 100 plus a slot: 100016 × 100 + 1 = 10001601 for "1s", up to
	 * 10001605 for "3m", then 10001640 for the gerund and 10001641 for the past participle. As
	 * with ser, every present form passes true and the two forms keyed by "all" pass false.
	 * setBasic(true) is set before any form is created.
	 */
	private static void addVerbConjugsWord100016(Verb word_3355, ConstructCourseUtil util) {
		word_3355.setBasic(true);
		// Present -----------------------------------------------
		VerbConjugation pres_1s = util.newVerbConjugation(10001601L,util.getTense("present"),util.getPronoun("1s"),word_3355,true);
		word_3355.add(pres_1s);
		pres_1s.addTargetTranslation("tenho");
		VerbConjugation pres_2s = util.newVerbConjugation(10001602L,util.getTense("present"),util.getPronoun("2s"),word_3355,true);
		word_3355.add(pres_2s);
		pres_2s.addTargetTranslation("tens");
		VerbConjugation pres_3s = util.newVerbConjugation(10001603L,util.getTense("present"),util.getPronoun("3s"),word_3355,true);
		word_3355.add(pres_3s);
		pres_3s.addTargetTranslation("tem");
		VerbConjugation pres_1m = util.newVerbConjugation(10001604L,util.getTense("present"),util.getPronoun("1m"),word_3355,true);
		word_3355.add(pres_1m);
		pres_1m.addTargetTranslation("temos");
		VerbConjugation pres_3m = util.newVerbConjugation(10001605L,util.getTense("present"),util.getPronoun("3m"),word_3355,true);
		word_3355.add(pres_3m);
		pres_3m.addTargetTranslation("têm");
		
		// Gerund -----------------------------------------------
		VerbConjugation gerund = util.newVerbConjugation(10001640L,util.getTense("gerund"),util.getPronoun("all"),word_3355, false);
		word_3355.add(gerund);
		gerund.addTargetTranslation("tendo");
		// Past Participle -----------------------------------------------
		VerbConjugation past_participle = util.newVerbConjugation(10001641L,util.getTense("past participle"),util.getPronoun("all"),word_3355, false);
		word_3355.add(past_participle);
		past_participle.addTargetTranslation("tido");
	}

}
