/*
 * Registers seven entries with the course: the masculine nouns rinoceronte and rouxinol, the words
 * roxo, rápido and rígido, and the verbs saber and sair. Each is created through courseUtil, given
 * a lesson, added to the course and to a label fetched by name, and translated as its own text.
 * Nouns first receive a gender and article 31, and some entries get an image. Each verb is
 * followed by a helper call that marks it basic and attaches seven conjugations: five present
 * forms for pronouns "1s" to "3m", one gerund and one past participle for "all".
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

public class CourseMethod53 {

	/**
	 * Each conjugation helper is called only after its verb is created, labelled and translated,
	 * so the verb object already sits in the course when its forms are added.
	 */
	static void writeWords3050(Course course, ConstructCourseUtil courseUtil) {
		Noun noun100350 = courseUtil.addNoun(100350L,"rinoceronte");
		noun100350.setGender(Gender.MASCULINE);
		noun100350.setArticle(courseUtil.getArticle(31L));
		noun100350.setLesson(courseUtil.getLesson(1));
		course.add(noun100350);
		Label labelanimals1 = courseUtil.getLabel("animals1");
		labelanimals1.add(noun100350);
		noun100350.setImage("rhino.png");
		noun100350.addTargetTranslation("rinoceronte");
		// rouxinol takes the same gender, article and lesson as rinoceronte but gets no image.
		Noun noun101740 = courseUtil.addNoun(101740L,"rouxinol");
		noun101740.setGender(Gender.MASCULINE);
		noun101740.setArticle(courseUtil.getArticle(31L));
		noun101740.setLesson(courseUtil.getLesson(1));
		course.add(noun101740);
		Label labelanimals11 = courseUtil.getLabel("animals1");
		labelanimals11.add(noun101740);
		noun101740.addTargetTranslation("rouxinol");
		Word word100816 = courseUtil.addWord(100816L,"roxo");
		word100816.setLesson(courseUtil.getLesson(2));
		course.add(word100816);
		Label labelcolors = courseUtil.getLabel("colors");
		labelcolors.add(word100816);
		word100816.setImage("purple.png");
		word100816.addTargetTranslation("roxo");
		Word word102046 = courseUtil.addWord(102046L,"rápido");
		word102046.setLesson(courseUtil.getLesson(2));
		course.add(word102046);
		Label labeladjectives = courseUtil.getLabel("adjectives");
		labeladjectives.add(word102046);
		word102046.addTargetTranslation("rápido");
		// "adjectives" is looked up again by name for rígido instead of reusing labeladjectives.
		// Whether both lookups share one label depends on getLabel.
		Word word101998 = courseUtil.addWord(101998L,"rígido");
		word101998.setLesson(courseUtil.getLesson(2));
		course.add(word101998);
		Label labeladjectives1 = courseUtil.getLabel("adjectives");
		labeladjectives1.add(word101998);
		word101998.addTargetTranslation("rígido");
		// saber goes under "100commonwords" while sair goes under "verbs", so in this code each
		// verb ends up under only one of those labels.
		Verb verb100074 = courseUtil.addVerb(100074L,"saber");
		verb100074.setLesson(courseUtil.getLesson(1));
		course.add(verb100074);
		Label label100commonwords = courseUtil.getLabel("100commonwords");
		label100commonwords.add(verb100074);
		verb100074.addTargetTranslation("saber");
		addVerbConjugsWord100074(verb100074, courseUtil);
		Verb verb100276 = courseUtil.addVerb(100276L,"sair");
		verb100276.setLesson(courseUtil.getLesson(1));
		course.add(verb100276);
		Label labelverbs = courseUtil.getLabel("verbs");
		labelverbs.add(verb100276);
		verb100276.addTargetTranslation("sair");
		addVerbConjugsWord100276(verb100276, courseUtil);
	}

	/**
	 * Marks saber basic and attaches seven conjugations. Ids follow verb id times 100 plus a
	 * suffix: 100074 * 100 + 1 = 10007401 for 1s through +5 for 3m, +40 for the gerund and +41 for
	 * the participle. Each form is added to the verb right after it is built.
	 */
	private static void addVerbConjugsWord100074(Verb verb100074,
			ConstructCourseUtil courseUtil) {
		verb100074.setBasic(true);
		// The final boolean is true here only for the "1s" form, sei.
		VerbConjugation present10007401=courseUtil.newVerbConjugation(10007401L,
				courseUtil.getTense("present"), courseUtil.getPronoun("1s"),verb100074, true);
		verb100074.add(present10007401);
		present10007401.addTargetTranslation("sei");
		VerbConjugation present10007402=courseUtil.newVerbConjugation(10007402L,
				courseUtil.getTense("present"), courseUtil.getPronoun("2s"),verb100074, false);
		verb100074.add(present10007402);
		present10007402.addTargetTranslation("sabes");
		VerbConjugation present10007403=courseUtil.newVerbConjugation(10007403L,
				courseUtil.getTense("present"), courseUtil.getPronoun("3s"),verb100074, false);
		verb100074.add(present10007403);
		present10007403.addTargetTranslation("sabe");
		VerbConjugation present10007404=courseUtil.newVerbConjugation(10007404L,
				courseUtil.getTense("present"), courseUtil.getPronoun("1m"),verb100074, false);
		verb100074.add(present10007404);
		present10007404.addTargetTranslation("sabemos");
		VerbConjugation present10007405=courseUtil.newVerbConjugation(10007405L,
				courseUtil.getTense("present"), courseUtil.getPronoun("3m"),verb100074, false);
		verb100074.add(present10007405);
		present10007405.addTargetTranslation("sabem");

		VerbConjugation gerund10007440=courseUtil.newVerbConjugation(10007440L,
				courseUtil.getTense("gerund"), courseUtil.getPronoun("all"),verb100074, false);
		verb100074.add(gerund10007440);
		gerund10007440.addTargetTranslation("sabendo");
		VerbConjugation participle10007441=courseUtil.newVerbConjugation(10007441L,
				courseUtil.getTense("past participle"), courseUtil.getPronoun("all"),verb100074,false);
		verb100074.add(participle10007441);
		participle10007441.addTargetTranslation("sabido");
	}

	/**
	 * The conjugation ids derive from 100276, the id given to addVerb for sair. For example,
	 * 100276 * 100 + 5 = 10027605 for 3m.
	 */
	private static void addVerbConjugsWord100276(Verb verb100276,
			ConstructCourseUtil courseUtil) {
		verb100276.setBasic(true);
		// Unlike saber, sair passes true for all five present forms. Only the gerund and the
		// participle pass false.
		VerbConjugation present10027601=courseUtil.newVerbConjugation(10027601L,
				courseUtil.getTense("present"), courseUtil.getPronoun("1s"),verb100276, true);
		verb100276.add(present10027601);
		present10027601.addTargetTranslation("saio");
		VerbConjugation present10027602=courseUtil.newVerbConjugation(10027602L,
				courseUtil.getTense("present"), courseUtil.getPronoun("2s"),verb100276, true);
		verb100276.add(present10027602);
		present10027602.addTargetTranslation("sais");
		VerbConjugation present10027603=courseUtil.newVerbConjugation(10027603L,
				courseUtil.getTense("present"), courseUtil.getPronoun("3s"),verb100276, true);
		verb100276.add(present10027603);
		present10027603.addTargetTranslation("sai");
		VerbConjugation present10027604=courseUtil.newVerbConjugation(10027604L,
				courseUtil.getTense("present"), courseUtil.getPronoun("1m"),verb100276, true);
		verb100276.add(present10027604);
		present10027604.addTargetTranslation("saímos");
		VerbConjugation present10027605=courseUtil.newVerbConjugation(10027605L,
				courseUtil.getTense("present"), courseUtil.getPronoun("3m"),verb100276, true);
		verb100276.add(present10027605);
		present10027605.addTargetTranslation("saem");

		// The gerund and the participle use the pronoun "all" instead of a single person.
		VerbConjugation gerund10027640=courseUtil.newVerbConjugation(10027640L,
				courseUtil.getTense("gerund"), courseUtil.getPronoun("all"),verb100276, false);
		verb100276.add(gerund10027640);
		gerund10027640.addTargetTranslation("saindo");
		VerbConjugation participle10027641=courseUtil.newVerbConjugation(10027641L,
				courseUtil.getTense("past participle"), courseUtil.getPronoun("all"),verb100276,false);
		verb100276.add(participle10027641);
		participle10027641.addTargetTranslation("saído");
	}

}
