/*
 * Creates three Portuguese entries, one verb and two plain words, through the construction helper.
 * For each it sets a lesson, adds it to the course, files it under a label and records its
 * target-language form. The verb's seven conjugations are built in a separate helper once the verb
 * is registered, so each conjugation can reference the verb and be attached to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Adds the next words of the course with their lessons, labels and target translations.
 */
public class CourseMethod14 {

	static void writeWords1200(Course course, ConstructCourseUtil util) {
		Verb word_100178;
		word_100178 = util.addVerb(100178L, "encontrar");
		word_100178.setLesson(util.getLesson(1));
		course.add(word_100178);
		util.getLabel("100commonwords").add(word_100178);
		word_100178.addTargetTranslation("encontrar");
		// Conjugations are built after course.add and labelling. The helper receives the
		// registered verb and attaches each form to it.
		addVerbConjugsWord100178(word_100178, util);
		
		Word word_100980 = util.addWord(100980L, "engra\u00E7ado");
		// In these entries lesson 2 goes with the "adjectives" label and lesson 1 with
		// "100commonwords".
		word_100980.setLesson(util.getLesson(2));
		course.add(word_100980);
		util.getLabel("adjectives").add(word_100980);
		word_100980.addTargetTranslation("engra\u00E7ado");

		Word word_100096 = util.addWord(100096L, "entre");
		word_100096.setLesson(util.getLesson(1));
		course.add(word_100096);
		util.getLabel("100commonwords").add(word_100096);
		word_100096.addTargetTranslation("entre");
	}
	
	/**
	 * Builds the present forms for five pronoun keys, then the gerund and past participle. For
	 * each form it creates the conjugation, adds it to the verb and sets its target translation.
	 */
	private static void addVerbConjugsWord100178(Verb word_100178, ConstructCourseUtil util) {
			VerbConjugation verbConjugation_100178_13_23;
			VerbConjugation verbConjugation_100178_13_24;
			VerbConjugation verbConjugation_100178_13_25;
			VerbConjugation verbConjugation_100178_13_26;
			VerbConjugation verbConjugation_100178_13_27;
			VerbConjugation verbConjugation_100178_21_28;
			VerbConjugation verbConjugation_100178_22_28;
	// Conjugation ids extend the verb id with two digits. The first present form is 100178 * 100 +
	// 1 = 10017801, and the present forms run to 10017805.
	verbConjugation_100178_13_23 = util.newVerbConjugation(10017801L, 
		util.getTense("present"), util.getPronoun("1s"), word_100178, false);
	// Each conjugation is created with its owning verb and also added to it explicitly. The tutor
	// passes in this package read conjugations back through getVerbConjugations() and translate
	// seven per verb by position.
	word_100178.add(verbConjugation_100178_13_23);
	verbConjugation_100178_13_23.addTargetTranslation("encontro");
	verbConjugation_100178_13_24 = util.newVerbConjugation(10017802L, 
		util.getTense("present"), util.getPronoun("2s"), word_100178, false);
	word_100178.add(verbConjugation_100178_13_24);
	verbConjugation_100178_13_24.addTargetTranslation("encontras");
	verbConjugation_100178_13_25 = util.newVerbConjugation(10017803L, 
		util.getTense("present"), util.getPronoun("3s"), word_100178, false);
	word_100178.add(verbConjugation_100178_13_25);
	verbConjugation_100178_13_25.addTargetTranslation("encontra");
	verbConjugation_100178_13_26 = util.newVerbConjugation(10017804L, 
		util.getTense("present"), util.getPronoun("1m"), word_100178, false);
	word_100178.add(verbConjugation_100178_13_26);
	verbConjugation_100178_13_26.addTargetTranslation("encontramos");
	verbConjugation_100178_13_27 = util.newVerbConjugation(10017805L, 
		util.getTense("present"), util.getPronoun("3m"), word_100178, false);
	word_100178.add(verbConjugation_100178_13_27);
	verbConjugation_100178_13_27.addTargetTranslation("encontram");
	// The two non-finite forms use the pronoun key "all" and jump to suffixes 40 and 41, giving
	// 10017840 and 10017841.
	verbConjugation_100178_21_28 = util.newVerbConjugation(10017840L, 
		util.getTense("gerund"), util.getPronoun("all"), word_100178, false);
	word_100178.add(verbConjugation_100178_21_28);
	verbConjugation_100178_21_28.addTargetTranslation("encontrando");
	verbConjugation_100178_22_28 = util.newVerbConjugation(10017841L, 
		util.getTense("past participle"), util.getPronoun("all"), word_100178, false);
	word_100178.add(verbConjugation_100178_22_28);
	verbConjugation_100178_22_28.addTargetTranslation("encontrado");
	}
}
