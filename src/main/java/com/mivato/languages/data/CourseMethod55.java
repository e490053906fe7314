/*
 * Builds one batch of Portuguese vocabulary into a Course by asking the shared ConstructCourseUtil
 * for each word, lesson, label, article, tense and pronoun, then attaching the result to the
 * course and to a label. writeWords3150 creates nine entries in a fixed order. For its three verbs
 * it calls a private helper that hangs present, gerund and past participle forms on the same Verb
 * object. All state lives in the passed course and util, so nothing is kept between calls, and
 * each helper works only on the verb writeWords3150 has just created.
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

public class CourseMethod55 {
	
	/**
	 * Every entry follows the same steps: create it through util with a fixed numeric id and its
	 * text, set its lesson, add it to course, add it to a label fetched by name, then record the
	 * target translation, which here equals the text given to the factory. Nouns also get a gender
	 * and an article, a number gets an image, and each verb ends with a call to its conjugation
	 * helper. Ids are literals, so reusing one in another batch would give two entries the same
	 * id.
	 */
	static void writeWords3150(Course course, ConstructCourseUtil util){
		Verb word_3151 = util.addVerb(100172L, "seguir");
		word_3151.setLesson(util.getLesson(1));
		course.add(word_3151);
		Label label_3151 = util.getLabel("100commonwords");
		label_3151.add(word_3151);
		word_3151.addTargetTranslation("seguir");
		// The helper runs last, once the verb already has its lesson, course entry, label and
		// translation.
		addVerbConjugsWord100172(word_3151,util);
		
		
		Word word_3152 = util.addWord(100180L, "segunda-feira");
		word_3152.setLesson(util.getLesson(1));
		course.add(word_3152);
		Label label_3152 = util.getLabel("time");
		label_3152.add(word_3152);
		word_3152.addTargetTranslation("segunda-feira");
		
		
		Word word_3153 = util.addWord(102670L, "seis");
		word_3153.setLesson(util.getLesson(2));
		course.add(word_3153);
		Label label_3153 = util.getLabel("numbers");
		label_3153.add(word_3153);
		// Only entries with a picture call setImage; the rest of this batch leaves it unset.
		word_3153.setImage("six.png");
		word_3153.addTargetTranslation("seis");
		
		
		Word word_3154 = util.addWord(100068L, "sem");
		word_3154.setLesson(util.getLesson(1));
		course.add(word_3154);
		Label label_3154 = util.getLabel("100commonwords");
		label_3154.add(word_3154);
		word_3154.addTargetTranslation("sem");
		
		
		Noun word_3155 = util.addNoun(100244L, "semana");
		word_3155.setGender(Gender.FEMININE);
		// In these batches the article id follows the gender: FEMININE nouns use 29L and MASCULINE
		// nouns use 31L, passed to util.getArticle as is.
		word_3155.setArticle(util.getArticle(29L));
		word_3155.setLesson(util.getLesson(1));
		course.add(word_3155);
		Label label_3155 = util.getLabel("time");
		label_3155.add(word_3155);
		word_3155.addTargetTranslation("semana");
		
		
		Word word_3156 = util.addWord(100158L, "sempre");
		word_3156.setLesson(util.getLesson(1));
		course.add(word_3156);
		Label label_3156 = util.getLabel("100commonwords");
		label_3156.add(word_3156);
		word_3156.addTargetTranslation("sempre");
		
		
		Word word_3157 = util.addWord(100962L, "sensível");
		word_3157.setLesson(util.getLesson(2));
		course.add(word_3157);
		Label label_3157 = util.getLabel("adjectives");
		label_3157.add(word_3157);
		word_3157.addTargetTranslation("sensível");
		
		
		Verb word_3158 = util.addVerb(100288L, "sentir");
		word_3158.setLesson(util.getLesson(1));
		course.add(word_3158);
		Label label_3158 = util.getLabel("verbs");
		label_3158.add(word_3158);
		word_3158.addTargetTranslation("sentir");
		addVerbConjugsWord100288(word_3158,util);
		
		
		Verb word_3159 = util.addVerb(100254L, "ser");
		word_3159.setLesson(util.getLesson(1));
		course.add(word_3159);
		Label label_3159 = util.getLabel("verbs");
		label_3159.add(word_3159);
		word_3159.addTargetTranslation("ser");
		addVerbConjugsWord100254(word_3159,util);
		
	}

	/**
	 * Adds seven forms of seguir: five present forms keyed by the pronoun codes "1s", "2s", "3s",
	 * "1m" and "3m", plus a gerund and a past participle keyed by "all". Each form id is the word
	 * id times 100 plus a slot, so 100172 gives 10017201 to 10017205 for the present, 10017240 for
	 * the gerund and 10017241 for the past participle. Only the "1s" form passes true as the last
	 * argument.
	 */
	private static void addVerbConjugsWord100172(Verb word_3151, ConstructCourseUtil util) {
		// Present -----------------------------------------------
		VerbConjugation pres_1s = util.newVerbConjugation(10017201L,util.getTense("present"),util.getPronoun("1s"), word_3151, true);
		// Each form in this class is given the verb when it is created and is also added to it
		// here, so a new form should take both steps.
		word_3151.add(pres_1s);
		pres_1s.addTargetTranslation("sigo");
		VerbConjugation pres_2s = util.newVerbConjugation(10017202L,util.getTense("present"),util.getPronoun("2s"), word_3151, false);
		word_3151.add(pres_2s);
		pres_2s.addTargetTranslation("segues");
		VerbConjugation pres_3s = util.newVerbConjugation(10017203L,util.getTense("present"),util.getPronoun("3s"), word_3151, false);
		word_3151.add(pres_3s);
		pres_3s.addTargetTranslation("segue");
		VerbConjugation pres_1m = util.newVerbConjugation(10017204L,util.getTense("present"),util.getPronoun("1m"), word_3151, false);
		word_3151.add(pres_1m);
		pres_1m.addTargetTranslation("seguimos");
		VerbConjugation pres_3m = util.newVerbConjugation(10017205L,util.getTense("present"),util.getPronoun("3m"), word_3151, false);
		word_3151.add(pres_3m);
		pres_3m.addTargetTranslation("seguem");
		
		// Gerund -----------------------------------------------
		VerbConjugation gerund = util.newVerbConjugation(10017240L,util.getTense("gerund"),util.getPronoun("all"),word_3151, false);
		word_3151.add(gerund);
		gerund.addTargetTranslation("seguindo");
		// Past Participle -----------------------------------------------
		VerbConjugation past_participle = util.newVerbConjugation(10017241L,util.getTense("past participle"),util.getPronoun("all"),word_3151, false);
		word_3151.add(past_participle);
		past_participle.addTargetTranslation("seguido");
	}

	/**
	 * Follows the seguir layout but first calls setBasic(true) on the verb. Ids run from 10028801
	 * to 10028805, then 10028840 and 10028841, and again only the "1s" form passes true.
	 */
	private static void addVerbConjugsWord100288(Verb word_3158, ConstructCourseUtil util) {
		word_3158.setBasic(true);
		// Present -----------------------------------------------
		VerbConjugation pres_1s = util.newVerbConjugation(10028801L,util.getTense("present"),util.getPronoun("1s"),word_3158,true);
		word_3158.add(pres_1s);
		pres_1s.addTargetTranslation("sinto");
		VerbConjugation pres_2s = util.newVerbConjugation(10028802L,util.getTense("present"),util.getPronoun("2s"),word_3158,false);
		word_3158.add(pres_2s);
		pres_2s.addTargetTranslation("sentes");
		VerbConjugation pres_3s = util.newVerbConjugation(10028803L,util.getTense("present"),util.getPronoun("3s"),word_3158,false);
		word_3158.add(pres_3s);
		pres_3s.addTargetTranslation("sente");
		VerbConjugation pres_1m = util.newVerbConjugation(10028804L,util.getTense("present"),util.getPronoun("1m"),word_3158,false);
		word_3158.add(pres_1m);
		pres_1m.addTargetTranslation("sentimos");
		VerbConjugation pres_3m = util.newVerbConjugation(10028805L,util.getTense("present"),util.getPronoun("3m"),word_3158,false);
		word_3158.add(pres_3m);
		pres_3m.addTargetTranslation("sentem");
		
		// Gerund -----------------------------------------------
		VerbConjugation gerund = util.newVerbConjugation(10028840L,util.getTense("gerund"),util.getPronoun("all"),word_3158, false);
		word_3158.add(gerund);
		gerund.addTargetTranslation("sentindo");
		// Past Participle -----------------------------------------------
		VerbConjugation past_participle = util.newVerbConjugation(10028841L,util.getTense("past participle"),util.getPronoun("all"),word_3158, false);
		word_3158.add(past_participle);
		past_participle.addTargetTranslation("sentido");
	}

	/**
	 * Calls setBasic(true) like the sentir helper, but here every present form passes true as the
	 * last argument while the gerund and past participle pass false. Ids are 10025401 to 10025405,
	 * 10025440 and 10025441.
	 */
	private static void addVerbConjugsWord100254(Verb word_3159, ConstructCourseUtil util) {
		word_3159.setBasic(true);
		// Present -----------------------------------------------
		VerbConjugation pres_1s = util.newVerbConjugation(10025401L,util.getTense("present"),util.getPronoun("1s"),word_3159,true);
		word_3159.add(pres_1s);
		pres_1s.addTargetTranslation("sou");
		VerbConjugation pres_2s = util.newVerbConjugation(10025402L,util.getTense("present"),util.getPronoun("2s"),word_3159,true);
		word_3159.add(pres_2s);
		pres_2s.addTargetTranslation("és");
		VerbConjugation pres_3s = util.newVerbConjugation(10025403L,util.getTense("present"),util.getPronoun("3s"),word_3159,true);
		word_3159.add(pres_3s);
		pres_3s.addTargetTranslation("é");
		VerbConjugation pres_1m = util.newVerbConjugation(10025404L,util.getTense("present"),util.getPronoun("1m"),word_3159,true);
		word_3159.add(pres_1m);
		pres_1m.addTargetTranslation("somos");
		VerbConjugation pres_3m = util.newVerbConjugation(10025405L,util.getTense("present"),util.getPronoun("3m"),word_3159,true);
		word_3159.add(pres_3m);
		pres_3m.addTargetTranslation("são");
		
		// Gerund -----------------------------------------------
		VerbConjugation gerund = util.newVerbConjugation(10025440L,util.getTense("gerund"),util.getPronoun("all"),word_3159, false);
		word_3159.add(gerund);
		gerund.addTargetTranslation("sendo");
		// Past Participle -----------------------------------------------
		VerbConjugation past_participle = util.newVerbConjugation(10025441L,util.getTense("past participle"),util.getPronoun("all"),word_3159, false);
		word_3159.add(past_participle);
		past_participle.addTargetTranslation("sido");
	}
}
