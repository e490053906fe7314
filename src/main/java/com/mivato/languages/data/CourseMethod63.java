/*
 * Adds five Portuguese entries across the adjectives, animals1, 100commonwords and colors labels.
 * Each is created by ccu from an id and its text, given a lesson, added to the course, attached to
 * a label, optionally given an image, and given its target translation. The verb ver is filed
 * under 100commonwords rather than verbs, and a private helper builds its conjugations right after
 * the verb is registered.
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

public class CourseMethod63 {
	
	static void writeWords3550(Course course, ConstructCourseUtil ccu) {
		Noun word = null;
		Word w = null;
		Label label = null;
		Verb v;
		w = ccu.addWord(102060L, "vazio");
				w.setLesson(ccu.getLesson(2));
				course.add(w);
				label = ccu.getLabel("adjectives");
				label.add(w);
				w.addTargetTranslation("vazio");

		word = ccu.addNoun(100376L, "veado");
				word.setGender(Gender.MASCULINE);
				word.setArticle(ccu.getArticle(31L));
				word.setLesson(ccu.getLesson(1));
				course.add(word);
				label = ccu.getLabel("animals1");
				label.add(word);
				word.setImage("deer.png");
				word.addTargetTranslation("veado");
		v = ccu.addVerb(100056L, "ver");
				v.setLesson(ccu.getLesson(1));
				course.add(v);
				label = ccu.getLabel("100commonwords");
				label.add(v);
				v.addTargetTranslation("ver");
		// Passes the newly created ver entry, so each form is built against it and added to it.
		addVerbConjugsWord100056(v, ccu);
		w = ccu.addWord(101956L, "verde");
				w.setLesson(ccu.getLesson(2));
				course.add(w);
				label = ccu.getLabel("colors");
				label.add(w);
				w.setImage("green.png");
				w.addTargetTranslation("verde");
		w = ccu.addWord(101952L, "vermelho");
				w.setLesson(ccu.getLesson(2));
				course.add(w);
				label = ccu.getLabel("colors");
				label.add(w);
				w.setImage("red.png");
				w.addTargetTranslation("vermelho");
		

	}
	/**
	 * Marks ver basic and adds seven forms: present tense for pronoun keys 1s, 2s, 3s, 1m and 3m,
	 * then a gerund and a past participle under key all. Ids are the verb id 100056 plus a
	 * two-digit slot: 01 to 05 for the present (10005601 to 10005605) and 40 and 41 for the rest.
	 * Every form passes true as the last argument except the gerund vendo.
	 */
	private static void addVerbConjugsWord100056(Verb v, ConstructCourseUtil ccu) {
		VerbConjugation vc;
		v.setBasic(true);
		/*vejo*/vc = ccu.newVerbConjugation(10005601L, ccu.getTense("present"), ccu.getPronoun("1s"), v, true);
				v.add(vc);
				vc.addTargetTranslation("vejo");
		/*vês*/vc = ccu.newVerbConjugation(10005602L, ccu.getTense("present"), ccu.getPronoun("2s"), v, true);
				v.add(vc);
				vc.addTargetTranslation("vês");
		/*vê*/vc = ccu.newVerbConjugation(10005603L, ccu.getTense("present"), ccu.getPronoun("3s"), v, true);
				v.add(vc);
				vc.addTargetTranslation("vê");
		/*vemos*/vc = ccu.newVerbConjugation(10005604L, ccu.getTense("present"), ccu.getPronoun("1m"), v, true);
				v.add(vc);
				vc.addTargetTranslation("vemos");
		/*vêem*/vc = ccu.newVerbConjugation(10005605L, ccu.getTense("present"), ccu.getPronoun("3m"), v, true);
				v.add(vc);
				vc.addTargetTranslation("vêem");
		/*vendo*/vc = ccu.newVerbConjugation(10005640L, ccu.getTense("gerund"), ccu.getPronoun("all"), v, false);
				v.add(vc);
				vc.addTargetTranslation("vendo");
		/*visto*/vc = ccu.newVerbConjugation(10005641L, ccu.getTense("past participle"), ccu.getPronoun("all"), v, true);
				v.add(vc);
				vc.addTargetTranslation("visto");
	}

}
