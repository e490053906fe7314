/*
 * Adds five Portuguese entries to a course, including the verb cair, whose conjugations a private
 * helper attaches after the verb is registered. The main method creates each entry through util
 * and sets its lesson and, for nouns, its gender and article. It then adds the entry to the
 * course, attaches it to a label fetched by name and sets the translation. The helper relies on
 * receiving that same Verb instance, so the forms end up on the registered verb.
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

public class CourseMethod69 {

	static void writeWords500(Course course, ConstructCourseUtil util) {

		Word word;
		Label label;

		// cada, cada um - each
		word = util.addWord(100170L, "cada, cada um");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("cada, cada um");

		// cair - to fall ; cair as folhas
		Verb word_100280 = util.addVerb(100280L, "cair");
		word_100280.setLesson(util.getLesson(1));
		course.add(word_100280);
		label = util.getLabel("verbs");
		label.add(word_100280);
		// cair is the only verb in this file that gets an image.
		word_100280.setImage("to-fall.png");
		word_100280.addTargetTranslation("cair");
		addVerbConjugsWord100280(word_100280, util);

		// camelo (m)
		Noun word_101628 = util.addNoun(101628L, "camelo");
		word_101628.setGender(Gender.MASCULINE);
		word_101628.setArticle(util.getArticle(31L));
		word_101628.setLesson(util.getLesson(1));
		course.add(word_101628);
		label = util.getLabel("animals1");
		label.add(word_101628);
		word_101628.setImage("camel.png");
		word_101628.addTargetTranslation("camelo");

		// camurça (f)
		word = util.addWord(101676L, "camurça");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("camurça");

		// canguru (m)
		Noun word_101632 = util.addNoun(101632L, "canguru");
		word_101632.setGender(Gender.MASCULINE);
		word_101632.setArticle(util.getArticle(31L));
		word_101632.setLesson(util.getLesson(1));
		course.add(word_101632);
		label = util.getLabel("animals1");
		label.add(word_101632);
		word_101632.addTargetTranslation("canguru");
	}

	/**
	 * Marks cair as basic and attaches seven forms. Ids are the verb id times 100 plus a slot:
	 * present 01 to 05, gerund 40, past participle 41. The first person singular is therefore
	 * 100280 × 100 + 1 = 10028001. The present forms pass true for the use-pronoun flag; the
	 * gerund and the past participle pass false and use the pronoun key "all".
	 */
	private static void addVerbConjugsWord100280(Verb word_100280,
			ConstructCourseUtil util) {

		word_100280.setBasic(true);

		VerbConjugation verbConjugation_100280_13_23 = util
				.newVerbConjugation(10028001L, util.getTense("present"), // tense
						util.getPronoun("1s"), // pronoun
						word_100280, // verb
						true); // use pronoun?
		word_100280.add(verbConjugation_100280_13_23);
		verbConjugation_100280_13_23.addTargetTranslation("caio");

		VerbConjugation verbConjugation_100280_13_24 = util
				.newVerbConjugation(10028002L, util.getTense("present"), // tense
						util.getPronoun("2s"), // pronoun
						word_100280, // verb
						true); // use pronoun?
		word_100280.add(verbConjugation_100280_13_24);
		verbConjugation_100280_13_24.addTargetTranslation("cais");

		VerbConjugation verbConjugation_100280_13_25 = util
				.newVerbConjugation(10028003L, util.getTense("present"), // tense
						util.getPronoun("3s"), // pronoun
						word_100280, // verb
						true); // use pronoun?
		word_100280.add(verbConjugation_100280_13_25);
		verbConjugation_100280_13_25.addTargetTranslation("cai");

		VerbConjugation verbConjugation_100280_13_26 = util
				.newVerbConjugation(10028004L, util.getTense("present"), // tense
						util.getPronoun("1m"), // pronoun
						word_100280, // verb
						true); // use pronoun?
		word_100280.add(verbConjugation_100280_13_26);
		// Accented forms such as caímos and caído are stored exactly as written. The source must
		// therefore be compiled with the encoding it was saved in, or these strings will be
		// altered.
		verbConjugation_100280_13_26.addTargetTranslation("caímos");

		VerbConjugation verbConjugation_100280_13_27 = util
				.newVerbConjugation(10028005L, util.getTense("present"), // tense
						util.getPronoun("3m"), // pronoun
						word_100280, // verb
						true); // use pronoun?
		word_100280.add(verbConjugation_100280_13_27);
		verbConjugation_100280_13_27.addTargetTranslation("caem");

		VerbConjugation verbConjugation_100280_21_28 = util
				.newVerbConjugation(10028040L, util.getTense("gerund"), // tense
						util.getPronoun("all"), // pronoun
						word_100280, // verb
						false); // use pronoun?
		word_100280.add(verbConjugation_100280_21_28);
		verbConjugation_100280_21_28.addTargetTranslation("caindo");

		VerbConjugation verbConjugation_100280_22_28 = util
				.newVerbConjugation(10028041L,
						util.getTense("past participle"), // tense
						util.getPronoun("all"), // pronoun
						word_100280, // verb
						false); // use pronoun?
		word_100280.add(verbConjugation_100280_22_28);
		verbConjugation_100280_22_28.addTargetTranslation("caído");

	}
}
