/*
 * Adds seven entries to a course, one of them a verb with its conjugations. Each block follows the
 * same order: create through the utility with a fixed id, set the lesson (plus gender and article
 * for nouns), add to the course, add to a label, optionally set an image, then add the target
 * form. The verb block hands the new verb to a private helper, which builds conjugations whose ids
 * derive from the verb's id and attaches them to that verb.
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

public class CourseMethod41 {
	static void writeWords2500(Course course, ConstructCourseUtil util) {
		Word word;
		Noun noun;
		Verb verb;
		Label label;

		// In this file feminine nouns are paired with article 29 and masculine nouns with article
		// 31.
		noun = util.addNoun(101718L, "ostra");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29L));
		noun.setLesson(util.getLesson(1));
		course.add(noun);
		label = util.getLabel("animals1");
		label.add(noun);
		noun.addTargetTranslation("ostra"); 

		word = util.addWord(100038L, "ou");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("ou"); 

		noun = util.addNoun(101662L, "ouriço");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31L));
		noun.setLesson(util.getLesson(1));
		course.add(noun);
		label = util.getLabel("animals1");
		label.add(noun);
		noun.setImage("hedgehog.png");
		noun.addTargetTranslation("ouriço"); 

		word = util.addWord(100212L, "outubro");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("time");
		label.add(word);
		word.addTargetTranslation("outubro"); 

		verb = util.addVerb(100278L, "ouvir");
		verb.setLesson(util.getLesson(1));
		course.add(verb);
		label = util.getLabel("verbs");
		label.add(verb);
		verb.addTargetTranslation("ouvir"); 

		// Conjugations are attached to the Verb object passed in, so this call has to come while
		// verb still refers to the "ouvir" entry just registered.
		addVerbConjugsWord100278(verb, util);
		word = util.addWord(101722L, "panda");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.setImage("panda.png");
		word.addTargetTranslation("panda"); 

		noun = util.addNoun(101724L, "pantera");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29L));
		noun.setLesson(util.getLesson(1));
		course.add(noun);
		label = util.getLabel("animals1");
		label.add(noun);
		noun.setImage("panther.png");
		noun.addTargetTranslation("pantera"); 

	}

	/**
	 * Marks the verb basic and adds seven conjugations: five present-tense person forms, plus a
	 * gerund and a past participle that share the "all" pronoun. Each id is the verb id times 100
	 * plus a slot number. For example, 100278 × 100 + 1 = 10027801 for the 1s form, and slots 40
	 * and 41 hold the gerund and the participle.
	 */
	private static void addVerbConjugsWord100278(Verb verb, ConstructCourseUtil util) {
		verb.setBasic(true);

		// "ouvir"

		VerbConjugation oucoPresent1s = util.newVerbConjugation(10027801L, util.getTense("present"), util.getPronoun("1s"), verb, true);
		// Only the 1s conjugation is created with the final flag true; every other form here
		// passes false.
		verb.add(oucoPresent1s);
		oucoPresent1s.addTargetTranslation("ouço"); //1s 

		VerbConjugation ouvesPresent2s = util.newVerbConjugation(10027802L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(ouvesPresent2s);
		ouvesPresent2s.addTargetTranslation("ouves"); //2s 

		VerbConjugation ouvePresent3s = util.newVerbConjugation(10027803L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(ouvePresent3s);
		ouvePresent3s.addTargetTranslation("ouve"); //3s 

		VerbConjugation ouvimosPresent1m = util.newVerbConjugation(10027804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(ouvimosPresent1m);
		ouvimosPresent1m.addTargetTranslation("ouvimos"); //1m 

		VerbConjugation ouvemPresent3m = util.newVerbConjugation(10027805L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(ouvemPresent3m);
		ouvemPresent3m.addTargetTranslation("ouvem"); //3m 

		VerbConjugation ouvindoGerund = util.newVerbConjugation(10027840L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(ouvindoGerund);
		ouvindoGerund.addTargetTranslation("ouvindo");

		VerbConjugation ouvidoParticiple = util.newVerbConjugation(10027841L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(ouvidoParticiple);
		ouvidoParticiple.addTargetTranslation("ouvido");

	}

}
