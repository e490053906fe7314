/*
 * Builds seven vocabulary entries, one of them a verb. Each entry is created through util with a
 * fixed long id and its text, given a lesson by number, added to the course, filed under a label
 * fetched by name, and given a target translation equal to its own text. The verb amar also gets
 * seven conjugations from the private helper, which builds their ids from the verb's id. Lessons,
 * labels, tenses and pronouns are all looked up through util by number or by name.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod9 {

	/**
	 * Each entry repeats the same steps. The label is fetched again by name for every word rather
	 * than kept in a variable, so the three adjectives each ask util for "adjectives" separately.
	 */
	static void writeWords100(final Course course, final ConstructCourseUtil util) {
		Word word100966 = util.addWord(100966l, "alegre");
		word100966.setLesson(util.getLesson(2));
		course.add(word100966);
		Label label100966_adjectives = util.getLabel("adjectives");
		label100966_adjectives.add(word100966);
		word100966.addTargetTranslation("alegre");

		Word word100082 = util.addWord(100082l, "algum, alguma");
		word100082.setLesson(util.getLesson(1));
		course.add(word100082);
		Label label100082_100commonwords = util.getLabel("100commonwords");
		label100082_100commonwords.add(word100082);
		word100082.addTargetTranslation("algum, alguma");

		Word word101958 = util.addWord(101958l, "alto");
		word101958.setLesson(util.getLesson(2));
		course.add(word101958);
		Label label101958_adjectives = util.getLabel("adjectives");
		label101958_adjectives.add(word101958);
		word101958.addTargetTranslation("alto");

		Word word100224 = util.addWord(100224l, "amanhã");
		word100224.setLesson(util.getLesson(1));
		course.add(word100224);
		Label label100224_time = util.getLabel("time");
		label100224_time.add(word100224);
		word100224.addTargetTranslation("amanhã");

		// Created with addVerb rather than addWord so that its type is Verb, which the conjugation
		// helper takes. The helper runs only after the verb is already in the course and its
		// label.
		Verb word100264 = util.addVerb(100264l, "amar");
		word100264.setLesson(util.getLesson(1));
		course.add(word100264);
		Label label100264_verbs = util.getLabel("verbs");
		label100264_verbs.add(word100264);
		word100264.addTargetTranslation("amar");
		addVerbConjugsWord100264(word100264, util);

		Word word100804 = util.addWord(100804l, "amarelo");
		word100804.setLesson(util.getLesson(2));
		course.add(word100804);
		Label label100804_colors = util.getLabel("colors");
		label100804_colors.add(word100804);
		// This is the only entry that sets an image, and it gives it by file name.
		word100804.setImage("yellow.png");
		word100804.addTargetTranslation("amarelo");

		Word word101960 = util.addWord(101960l, "amargo");
		word101960.setLesson(util.getLesson(2));
		course.add(word101960);
		Label label101960_adjectives = util.getLabel("adjectives");
		label101960_adjectives.add(word101960);
		word101960.addTargetTranslation("amargo");

	}

	/**
	 * Calls setBasic(true) on the verb. Then adds the present forms for pronouns 1s, 2s, 3s, 1m
	 * and 3m, followed by a gerund and a past participle under pronoun "all", each added to the
	 * verb. Each id appends a two-digit suffix to the verb id: 100264 with 01 gives 10026401, and
	 * the last two forms use 40 and 41.
	 */
	private static void addVerbConjugsWord100264(final Verb word100264, final ConstructCourseUtil util) {
		word100264.setBasic(true);

		VerbConjugation verbConjugation10026401 = util.newVerbConjugation(10026401l, util.getTense("present"), util.getPronoun("1s"), word100264, false);
		word100264.add(verbConjugation10026401);
		verbConjugation10026401.addTargetTranslation("amo");

		VerbConjugation verbConjugation10026402 = util.newVerbConjugation(10026402l, util.getTense("present"), util.getPronoun("2s"), word100264, false);
		word100264.add(verbConjugation10026402);
		verbConjugation10026402.addTargetTranslation("amas");

		VerbConjugation verbConjugation10026403 = util.newVerbConjugation(10026403l, util.getTense("present"), util.getPronoun("3s"), word100264, false);
		word100264.add(verbConjugation10026403);
		verbConjugation10026403.addTargetTranslation("ama");

		VerbConjugation verbConjugation10026404 = util.newVerbConjugation(10026404l, util.getTense("present"), util.getPronoun("1m"), word100264, false);
		word100264.add(verbConjugation10026404);
		verbConjugation10026404.addTargetTranslation("amamos");

		VerbConjugation verbConjugation10026405 = util.newVerbConjugation(10026405l, util.getTense("present"), util.getPronoun("3m"), word100264, false);
		word100264.add(verbConjugation10026405);
		verbConjugation10026405.addTargetTranslation("amam");

		VerbConjugation verbConjugation10026440 = util.newVerbConjugation(10026440l, util.getTense("gerund"), util.getPronoun("all"), word100264, false);
		word100264.add(verbConjugation10026440);
		verbConjugation10026440.addTargetTranslation("amando");

		VerbConjugation verbConjugation10026441 = util.newVerbConjugation(10026441l, util.getTense("past participle"), util.getPronoun("all"), word100264, false);
		word100264.add(verbConjugation10026441);
		verbConjugation10026441.addTargetTranslation("amado");

	}


}
