/*
 * Builds one batch of Portuguese vocabulary entries and attaches them to the course. For each
 * entry, writeWords1100 asks the util to create a word, verb or noun from an id and its text. It
 * then assigns a lesson, adds the entry to the course, files it under a label fetched by name, and
 * stores the same text as its target translation. Nouns also get a gender and an article, and some
 * entries get an image. Each verb is passed to a private helper that attaches seven conjugations,
 * each built from the verb, a tense and a pronoun looked up by name.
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

public class CourseMethod12 {
	
	/**
	 * Entries are handled one after another, and label is reassigned by name for each entry. Each
	 * word therefore goes into the label looked up just before it, not the one left over from the
	 * previous entry.
	 */
	static void writeWords1100(Course course, ConstructCourseUtil util) {
		Word word;
		Label label;
		Verb verb;
		Noun noun;

		// The conjugation helper runs only after the verb is in the course and its label. It
		// receives this same verb object, so the conjugations are attached to the instance already
		// added.
		verb = util.addVerb(100250L, "dizer");
		verb.setLesson(util.getLesson(1));
		course.add(verb);
		label = util.getLabel("verbs");
		label.add(verb);
		verb.addTargetTranslation("dizer");
		addVerbConjugsWord100250(verb, util);

		word = util.addWord(101996L, "doce");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("doce");

		word = util.addWord(102000L, "doente");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("doente");

		word = util.addWord(100094L, "dois");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("numbers");
		label.add(word);
		word.setImage("two.png");
		word.addTargetTranslation("dois");

		word = util.addWord(100192L, "domingo");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("time");
		label.add(word);
		word.addTargetTranslation("domingo");

		verb = util.addVerb(100274L, "dormir");
		verb.setLesson(util.getLesson(1));
		course.add(verb);
		label = util.getLabel("verbs");
		label.add(verb);
		verb.setImage("to-sleep.png");
		verb.addTargetTranslation("dormir");
		addVerbConjugsWord100274(verb, util);

		word = util.addWord(102682L, "doze");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("numbers");
		label.add(word);
		word.setImage("twelve.png");
		word.addTargetTranslation("doze");

		// Unlike plain words, nouns also carry a gender and an article fetched from the util by
		// numeric id. Both are set before the noun is added to the course.
		noun = util.addNoun(100240L, "década");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29L));
		noun.setLesson(util.getLesson(1));
		course.add(noun);
		label = util.getLabel("time");
		label.add(noun);
		noun.addTargetTranslation("década");
		
		word = util.addWord(100006L, "e");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("e");

	}
	
	/**
	 * Conjugation ids here are the verb id times 100 plus a suffix: 01 to 05 for the five
	 * present-tense pronouns, 40 for the gerund and 41 for the past participle. For example,
	 * 100250 × 100 + 41 = 10025041. Each conjugation is built with a reference to the verb and
	 * then added to it, so both sides are linked. The final boolean differs between forms and is
	 * passed unchanged to newVerbConjugation.
	 */
	private static void addVerbConjugsWord100250(Verb verb, ConstructCourseUtil util) {
		// The basic flag is set inside the helper, so every verb passed here is flagged before its
		// conjugations are added.
		verb.setBasic(true);
		VerbConjugation verbConjugation;
		verbConjugation = util.newVerbConjugation(10025001L, util.getTense("present"), util.getPronoun("1s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("digo");
		
		verbConjugation = util.newVerbConjugation(10025002L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("dizes");
		
		verbConjugation = util.newVerbConjugation(10025003L, util.getTense("present"), util.getPronoun("3s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("diz");
		
		verbConjugation = util.newVerbConjugation(10025004L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("dizemos");
		
		verbConjugation = util.newVerbConjugation(10025005L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("dizem");
		
		// The two non-finite forms take the pronoun named "all" instead of a single person.
		verbConjugation = util.newVerbConjugation(10025040L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("dizendo");
		
		verbConjugation = util.newVerbConjugation(10025041L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("dito");
	}
	
	
	/**
	 * Uses the same id scheme as the helper for dizer, based on 100274. For example, 100274 × 100
	 * + 1 = 10027401 for the first-person singular present.
	 */
	private static void addVerbConjugsWord100274(Verb verb, ConstructCourseUtil util) {
		verb.setBasic(true);
		VerbConjugation verbConjugation;
		verbConjugation = util.newVerbConjugation(10027401L, util.getTense("present"), util.getPronoun("1s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("durmo");
		
		verbConjugation = util.newVerbConjugation(10027402L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("dormes");
		
		verbConjugation = util.newVerbConjugation(10027403L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("dorme");
		
		verbConjugation = util.newVerbConjugation(10027404L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("dormimos");
		
		verbConjugation = util.newVerbConjugation(10027405L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("dormem");
		
		verbConjugation = util.newVerbConjugation(10027440L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("dormindo");
		
		verbConjugation = util.newVerbConjugation(10027441L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTargetTranslation("dormido");
	}

}
