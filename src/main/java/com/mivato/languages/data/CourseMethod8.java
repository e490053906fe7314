/*
 * Creates the first three Portuguese entries of a course: two plain words and the verb abrir. Each
 * gets a fixed id, lesson 1, a label and its target text. A helper then builds abrir's seven
 * conjugated forms. CourseMethod79.writeWordsen0 pairs English text with these entries strictly by
 * position, so inserting, removing or reordering entries here shifts every translation there.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod8 {

	/**
	 * The order a, abril, abrir matches the tutor sequence "to, at", "April", "to open".
	 */
	static void writeWords0(Course course, ConstructCourseUtil util) {
		// word: a
		Word word_100008 = util.addWord(100008L, "a");
		word_100008.setLesson(util.getLesson(1));
		course.add(word_100008);
		Label label_100008 = util.getLabel("100commonwords");
		label_100008.add(word_100008);
		word_100008.addTargetTranslation("a");

		// word: abril
		Word word_100200 = util.addWord(100200L, "abril");
		word_100200.setLesson(util.getLesson(1));
		course.add(word_100200);
		Label label_100200 = util.getLabel("time");
		label_100200.add(word_100200);
		word_100200.addTargetTranslation("abril");

		// word: abrir
		Verb word_100266 = util.addVerb(100266L, "abrir");
		word_100266.setLesson(util.getLesson(1));
		course.add(word_100266);
		// Each entry gets its own label: a goes under "100commonwords", abril under "time" and
		// abrir under "verbs".
		Label label_100266 = util.getLabel("verbs");
		label_100266.add(word_100266);
		word_100266.addTargetTranslation("abrir");

		// Called last, after abrir is in the course and labelled; the helper adds its forms to
		// this same Verb.
		addVerbConjugsWord100266(word_100266, util);
	}

	/**
	 * Ids are the word id times 100 plus a slot: 100266 gives 10026601 to 10026605 for present 1s,
	 * 2s, 3s, 1m and 3m, then 10026640 for the gerund and 10026641 for the past participle.
	 */
	private static void addVerbConjugsWord100266(Verb word_100266,
			ConstructCourseUtil util) {
		// abrir is marked basic, as dar is in CourseMethod78 and deixar is not.
		word_100266.setBasic(true);

		// conj present 1s
		VerbConjugation verbConjugation_100266_13_23 = util
				.newVerbConjugation(10026601L, util.getTense("present"),
						util.getPronoun("1s"), word_100266, false);
		word_100266.add(verbConjugation_100266_13_23);
		verbConjugation_100266_13_23.addTargetTranslation("abro");

		// conj present 2s
		VerbConjugation verbConjugation_100266_13_24 = util
				.newVerbConjugation(10026602L, util.getTense("present"),
						util.getPronoun("2s"), word_100266, false);
		word_100266.add(verbConjugation_100266_13_24);
		verbConjugation_100266_13_24.addTargetTranslation("abres");

		// conj present 3s
		VerbConjugation verbConjugation_100266_13_25 = util
				.newVerbConjugation(10026603L, util.getTense("present"),
						util.getPronoun("3s"), word_100266, false);
		word_100266.add(verbConjugation_100266_13_25);
		verbConjugation_100266_13_25.addTargetTranslation("abre");

		// conj present 1m
		VerbConjugation verbConjugation_100266_13_26 = util
				.newVerbConjugation(10026604L, util.getTense("present"),
						util.getPronoun("1m"), word_100266, false);
		word_100266.add(verbConjugation_100266_13_26);
		verbConjugation_100266_13_26.addTargetTranslation("abrimos");

		// conj present 3m
		VerbConjugation verbConjugation_100266_13_27 = util
				.newVerbConjugation(10026605L, util.getTense("present"),
						util.getPronoun("3m"), word_100266, false);
		word_100266.add(verbConjugation_100266_13_27);
		verbConjugation_100266_13_27.addTargetTranslation("abrem");

		// conj gerund all
		VerbConjugation verbConjugation_100266_21_28 = util
				.newVerbConjugation(10026640L, util.getTense("gerund"),
						util.getPronoun("all"), word_100266, false);
		word_100266.add(verbConjugation_100266_21_28);
		verbConjugation_100266_21_28.addTargetTranslation("abrindo");

		// conj past participle all
		VerbConjugation verbConjugation_100266_22_28 = util
				.newVerbConjugation(10026641L,
						util.getTense("past participle"),
						util.getPronoun("all"), word_100266, true);
		// Only the participle aberto passes true as the last argument here; the six other forms
		// pass false, unlike dar, where the present forms pass true.
		word_100266.add(verbConjugation_100266_22_28);
		verbConjugation_100266_22_28.addTargetTranslation("aberto");
	}
}
