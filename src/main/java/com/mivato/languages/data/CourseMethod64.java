/*
 * Registers five Portuguese vocabulary entries with a course: two feminine nouns, a number and two
 * verbs, with each verb's conjugated forms attached by a private helper. writeWords3600 builds
 * each entry through the shared ConstructCourseUtil, which supplies words, articles, lessons,
 * labels, tenses and pronouns by id or key. It then adds the entry to the course and to a label.
 * Each verb is created and registered before its helper runs, because the helper hangs
 * VerbConjugation objects off that same Verb instance.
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

public class CourseMethod64 {

	/**
	 * Every block follows the same order: create the entry through util with a fixed id and its
	 * display text, set its lesson (and, for nouns, gender and article), add it to the course,
	 * attach it to a label looked up by name, then add the target translation. The shared label
	 * variable is reassigned in every block, so nothing carries over from one entry to the next.
	 */
	static void writeWords3600(Course course, ConstructCourseUtil util) {

		Word word;
		Label label;

		// vez (f)
		Noun word_100070 = util.addNoun(100070L, "vez");
		// Feminine nouns in these files are always paired with article id 29 and masculine ones
		// with 31, so changing a noun's gender means changing its article id too.
		word_100070.setGender(Gender.FEMININE);
		word_100070.setArticle(util.getArticle(29L));
		word_100070.setLesson(util.getLesson(1));
		course.add(word_100070);
		label = util.getLabel("100commonwords");
		label.add(word_100070);
		word_100070.addTargetTranslation("vez");

		// vida (f)
		Noun word_100154 = util.addNoun(100154L, "vida");
		word_100154.setGender(Gender.FEMININE);
		word_100154.setArticle(util.getArticle(29L));
		word_100154.setLesson(util.getLesson(1));
		course.add(word_100154);
		label = util.getLabel("100commonwords");
		label.add(word_100154);
		word_100154.addTargetTranslation("vida");

		// vinte
		word = util.addWord(102690L, "vinte");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("numbers");
		label.add(word);
		// Only some entries set an image; entries without one simply skip this call.
		word.setImage("twenty.png");
		word.addTargetTranslation("vinte");

		// vir - to come
		Verb word_100272 = util.addVerb(100272L, "vir");
		word_100272.setLesson(util.getLesson(1));
		course.add(word_100272);
		label = util.getLabel("verbs");
		label.add(word_100272);
		word_100272.addTargetTranslation("vir");
		// The conjugations are attached after the verb is already in the course and its label, so
		// they land on the same instance that was registered.
		addVerbConjugsWord100272(word_100272, util);

		// viver - to live vivo, vives, vive, vivemos, vivem
		Verb word_100268 = util.addVerb(100268L, "viver");
		word_100268.setLesson(util.getLesson(1));
		course.add(word_100268);
		label = util.getLabel("verbs");
		label.add(word_100268);
		word_100268.addTargetTranslation("viver");
		addVerbConjugsWord100268(word_100268, util);
	}

	/**
	 * Adds seven forms of vir: five present-tense persons (1s, 2s, 3s, 1m, 3m), then a gerund and
	 * a past participle under the pronoun key "all". Conjugation ids are the verb id times 100
	 * plus a slot: present slots 01 to 05, gerund 40, past participle 41. For example, 100272 ×
	 * 100 + 1 gives 10027201. Keep this scheme when adding forms so that ids stay distinct within
	 * each verb.
	 */
	private static void addVerbConjugsWord100272(Verb word_100272,
			ConstructCourseUtil util) {

		// Marks vir as basic. The viver helper below never makes this call, so the flag is set per
		// verb.
		word_100272.setBasic(true);
		// The last argument of newVerbConjugation is the use-pronoun flag; every present form of
		// vir passes true.
		VerbConjugation verbConjugation_100272_13_23 = util
				.newVerbConjugation(10027201L, util.getTense("present"), // tense
						util.getPronoun("1s"), // pronoun
						word_100272, // verb
						true); // use pronoun?
		word_100272.add(verbConjugation_100272_13_23);
		verbConjugation_100272_13_23.addTargetTranslation("venho");

		VerbConjugation verbConjugation_100272_13_24 = util
				.newVerbConjugation(10027202L, util.getTense("present"), // tense
						util.getPronoun("2s"), // pronoun
						word_100272, // verb
						true); // use pronoun?
		word_100272.add(verbConjugation_100272_13_24);
		verbConjugation_100272_13_24.addTargetTranslation("vens");

		VerbConjugation verbConjugation_100272_13_25 = util
				.newVerbConjugation(10027203L, util.getTense("present"), // tense
						util.getPronoun("3s"), // pronoun
						word_100272, // verb
						true); // use pronoun?
		word_100272.add(verbConjugation_100272_13_25);
		verbConjugation_100272_13_25.addTargetTranslation("vem");

		VerbConjugation verbConjugation_100272_13_26 = util
				.newVerbConjugation(10027204L, util.getTense("present"), // tense
						util.getPronoun("1m"), // pronoun
						word_100272, // verb
						true); // use pronoun?
		word_100272.add(verbConjugation_100272_13_26);
		verbConjugation_100272_13_26.addTargetTranslation("vimos");

		VerbConjugation verbConjugation_100272_13_27 = util
				.newVerbConjugation(10027205L, util.getTense("present"), // tense
						util.getPronoun("3m"), // pronoun
						word_100272, // verb
						true); // use pronoun?
		word_100272.add(verbConjugation_100272_13_27);
		verbConjugation_100272_13_27.addTargetTranslation("vêm");

		// The gerund and the past participle share the pronoun key "all" but take distinct slots
		// 40 and 41, even though both carry the same text "vindo".
		VerbConjugation verbConjugation_100272_21_28 = util
				.newVerbConjugation(10027240L, util.getTense("gerund"), // tense
						util.getPronoun("all"), // pronoun
						word_100272, // verb
						false); // use pronoun?
		word_100272.add(verbConjugation_100272_21_28);
		verbConjugation_100272_21_28.addTargetTranslation("vindo");

		VerbConjugation verbConjugation_100272_22_28 = util
				.newVerbConjugation(10027241L,
						util.getTense("past participle"), // tense
						util.getPronoun("all"), // pronoun
						word_100272, // verb
						true); // use pronoun?
		word_100272.add(verbConjugation_100272_22_28);
		verbConjugation_100272_22_28.addTargetTranslation("vindo");

	}

	/**
	 * Uses the same seven-slot layout as the vir helper (ids 10026801 to 10026805, then 10026840
	 * and 10026841). Here, however, every form passes false for the use-pronoun flag and setBasic
	 * is never called.
	 */
	private static void addVerbConjugsWord100268(Verb word_100268,
			ConstructCourseUtil util) {

		VerbConjugation verbConjugation_100268_13_23 = util
				.newVerbConjugation(10026801L, util.getTense("present"), // tense
						util.getPronoun("1s"), // pronoun
						word_100268, // verb
						false); // use pronoun?
		word_100268.add(verbConjugation_100268_13_23);
		verbConjugation_100268_13_23.addTargetTranslation("vivo");

		VerbConjugation verbConjugation_100268_13_24 = util
				.newVerbConjugation(10026802L, util.getTense("present"), // tense
						util.getPronoun("2s"), // pronoun
						word_100268, // verb
						false); // use pronoun?
		word_100268.add(verbConjugation_100268_13_24);
		verbConjugation_100268_13_24.addTargetTranslation("vives");

		VerbConjugation verbConjugation_100268_13_25 = util
				.newVerbConjugation(10026803L, util.getTense("present"), // tense
						util.getPronoun("3s"), // pronoun
						word_100268, // verb
						false); // use pronoun?
		word_100268.add(verbConjugation_100268_13_25);
		verbConjugation_100268_13_25.addTargetTranslation("vive");

		VerbConjugation verbConjugation_100268_13_26 = util
				.newVerbConjugation(10026804L, util.getTense("present"), // tense
						util.getPronoun("1m"), // pronoun
						word_100268, // verb
						false); // use pronoun?
		word_100268.add(verbConjugation_100268_13_26);
		verbConjugation_100268_13_26.addTargetTranslation("vivemos");

		VerbConjugation verbConjugation_100268_13_27 = util
				.newVerbConjugation(10026805L, util.getTense("present"), // tense
						util.getPronoun("3m"), // pronoun
						word_100268, // verb
						false); // use pronoun?
		word_100268.add(verbConjugation_100268_13_27);
		verbConjugation_100268_13_27.addTargetTranslation("vivem");

		VerbConjugation verbConjugation_100268_21_28 = util
				.newVerbConjugation(10026840L, util.getTense("gerund"), // tense
						util.getPronoun("all"), // pronoun
						word_100268, // verb
						false); // use pronoun?
		word_100268.add(verbConjugation_100268_21_28);
		verbConjugation_100268_21_28.addTargetTranslation("vivendo");

		// The helper returns nothing; all seven forms are reachable only through word_100268, on
		// which each was added.
		VerbConjugation verbConjugation_100268_22_28 = util
				.newVerbConjugation(10026841L,
						util.getTense("past participle"), // tense
						util.getPronoun("all"), // pronoun
						word_100268, // verb
						false); // use pronoun?
		word_100268.add(verbConjugation_100268_22_28);
		verbConjugation_100268_22_28.addTargetTranslation("vivido");

	}
}
