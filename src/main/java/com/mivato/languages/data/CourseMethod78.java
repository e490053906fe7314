/*
 * Adds six Portuguese entries to a course through the shared ConstructCourseUtil: writeWords950
 * creates each word or verb with a fixed numeric id, puts it in lesson 1, adds it to the course
 * and to a label, and records its target-language text. For the two verbs, dar and deixar, it then
 * calls a private helper that builds seven conjugated forms and attaches them to the verb. Entries
 * are created in a fixed order. The tutor-translation methods in this package assign text
 * positionally, calling next() once per word and once per form.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod78 {

	/**
	 * Every entry runs the same five steps in the same order: create by id and text, set lesson 1,
	 * add to the course, add to a label fetched by name, then add the target translation. A verb's
	 * conjugations are built only after those steps.
	 */
	static void writeWords950(Course course, ConstructCourseUtil util) {
		// word: dar
		Verb word_100060 = util.addVerb(100060L, "dar");
		word_100060.setLesson(util.getLesson(1));
		course.add(word_100060);
		// The label is fetched by name for each entry rather than kept in a variable; five of the
		// six entries use "100commonwords".
		Label label_100060 = util.getLabel("100commonwords");
		label_100060.add(word_100060);
		word_100060.addTargetTranslation("dar");

		// The helper receives this same Verb object, passes it into each newVerbConjugation call
		// and adds every result back to it.
		addVerbConjugsWord100060(word_100060, util);

		// word: de
		Word word_100002 = util.addWord(100002L, "de");
		word_100002.setLesson(util.getLesson(1));
		course.add(word_100002);
		Label label_100002 = util.getLabel("100commonwords");
		label_100002.add(word_100002);
		word_100002.addTargetTranslation("de");

		// word: de, uma vez que
		Word word_100102 = util.addWord(100102L, "de, uma vez que");
		word_100102.setLesson(util.getLesson(1));
		course.add(word_100102);
		Label label_100102 = util.getLabel("100commonwords");
		label_100102.add(word_100102);
		word_100102.addTargetTranslation("de, uma vez que");

		// word: deixar
		Verb word_100166 = util.addVerb(100166L, "deixar");
		word_100166.setLesson(util.getLesson(1));
		course.add(word_100166);
		Label label_100166 = util.getLabel("100commonwords");
		label_100166.add(word_100166);
		word_100166.addTargetTranslation("deixar");

		addVerbConjugsWord100166(word_100166, util);

		// word: depois
		Word word_100152 = util.addWord(100152L, "depois");
		word_100152.setLesson(util.getLesson(1));
		course.add(word_100152);
		Label label_100152 = util.getLabel("100commonwords");
		label_100152.add(word_100152);
		word_100152.addTargetTranslation("depois");

		// word: depois de amanhã
		Word word_100226 = util.addWord(100226L, "depois de amanhã");
		word_100226.setLesson(util.getLesson(1));
		course.add(word_100226);
		// Only this entry uses the "time" label.
		Label label_100226 = util.getLabel("time");
		label_100226.add(word_100226);
		word_100226.addTargetTranslation("depois de amanhã");

	}

	/**
	 * Builds dar's seven forms: present 1s, 2s, 3s, 1m and 3m, then one gerund and one past
	 * participle under the pronoun "all". Ids extend the word id by two digits: 100060 times 100
	 * plus 1 gives 10006001, running through 10006005 for the present, then 10006040 and 10006041.
	 */
	private static void addVerbConjugsWord100060(Verb word_100060,
			ConstructCourseUtil util) {
		// dar is flagged basic; the deixar helper below leaves this flag unset.
		word_100060.setBasic(true);

		// conj present 1s
		VerbConjugation verbConjugation_100060_13_23 = util
				.newVerbConjugation(10006001L, util.getTense("present"),
						util.getPronoun("1s"), word_100060, true);
		// Each form is created through util and then explicitly added to the verb. For dar the
		// last newVerbConjugation argument is true for all five present forms and false for the
		// gerund and participle.
		word_100060.add(verbConjugation_100060_13_23);
		verbConjugation_100060_13_23.addTargetTranslation("dou");

		// conj present 2s
		VerbConjugation verbConjugation_100060_13_24 = util
				.newVerbConjugation(10006002L, util.getTense("present"),
						util.getPronoun("2s"), word_100060, true);
		word_100060.add(verbConjugation_100060_13_24);
		verbConjugation_100060_13_24.addTargetTranslation("dás");

		// conj present 3s
		VerbConjugation verbConjugation_100060_13_25 = util
				.newVerbConjugation(10006003L, util.getTense("present"),
						util.getPronoun("3s"), word_100060, true);
		word_100060.add(verbConjugation_100060_13_25);
		verbConjugation_100060_13_25.addTargetTranslation("dá");

		// conj present 1m
		VerbConjugation verbConjugation_100060_13_26 = util
				.newVerbConjugation(10006004L, util.getTense("present"),
						util.getPronoun("1m"), word_100060, true);
		word_100060.add(verbConjugation_100060_13_26);
		verbConjugation_100060_13_26.addTargetTranslation("damos");

		// conj present 3m
		VerbConjugation verbConjugation_100060_13_27 = util
				.newVerbConjugation(10006005L, util.getTense("present"),
						util.getPronoun("3m"), word_100060, true);
		word_100060.add(verbConjugation_100060_13_27);
		verbConjugation_100060_13_27.addTargetTranslation("dão");

		// conj gerund all
		VerbConjugation verbConjugation_100060_21_28 = util
				.newVerbConjugation(10006040L, util.getTense("gerund"),
						util.getPronoun("all"), word_100060, false);
		// Forms shared by all pronouns take slots 40 and 41, apart from the 01 to 05 run of
		// personal forms.
		word_100060.add(verbConjugation_100060_21_28);
		verbConjugation_100060_21_28.addTargetTranslation("dando");

		// conj past participle all
		VerbConjugation verbConjugation_100060_22_28 = util
				.newVerbConjugation(10006041L,
						util.getTense("past participle"),
						util.getPronoun("all"), word_100060, false);
		word_100060.add(verbConjugation_100060_22_28);
		verbConjugation_100060_22_28.addTargetTranslation("dado");

	}

	/**
	 * Same seven-form layout as dar, with ids 10016601 to 10016605, 10016640 and 10016641, but
	 * every form passes false as the last argument and setBasic is not called for deixar.
	 */
	private static void addVerbConjugsWord100166(Verb word_100166,
			ConstructCourseUtil util) {
		// conj present 1s
		VerbConjugation verbConjugation_100166_13_23 = util
				.newVerbConjugation(10016601L, util.getTense("present"),
						util.getPronoun("1s"), word_100166, false);
		word_100166.add(verbConjugation_100166_13_23);
		verbConjugation_100166_13_23.addTargetTranslation("deixo");

		// conj present 2s
		VerbConjugation verbConjugation_100166_13_24 = util
				.newVerbConjugation(10016602L, util.getTense("present"),
						util.getPronoun("2s"), word_100166, false);
		word_100166.add(verbConjugation_100166_13_24);
		verbConjugation_100166_13_24.addTargetTranslation("deixas");

		// conj present 3s
		VerbConjugation verbConjugation_100166_13_25 = util
				.newVerbConjugation(10016603L, util.getTense("present"),
						util.getPronoun("3s"), word_100166, false);
		word_100166.add(verbConjugation_100166_13_25);
		verbConjugation_100166_13_25.addTargetTranslation("deixa");

		// conj present 1m
		VerbConjugation verbConjugation_100166_13_26 = util
				.newVerbConjugation(10016604L, util.getTense("present"),
						util.getPronoun("1m"), word_100166, false);
		word_100166.add(verbConjugation_100166_13_26);
		verbConjugation_100166_13_26.addTargetTranslation("deixamos");

		// conj present 3m
		VerbConjugation verbConjugation_100166_13_27 = util
				.newVerbConjugation(10016605L, util.getTense("present"),
						util.getPronoun("3m"), word_100166, false);
		word_100166.add(verbConjugation_100166_13_27);
		verbConjugation_100166_13_27.addTargetTranslation("deixam");

		// conj gerund all
		VerbConjugation verbConjugation_100166_21_28 = util
				.newVerbConjugation(10016640L, util.getTense("gerund"),
						util.getPronoun("all"), word_100166, false);
		word_100166.add(verbConjugation_100166_21_28);
		verbConjugation_100166_21_28.addTargetTranslation("deixando");

		// conj past participle all
		VerbConjugation verbConjugation_100166_22_28 = util
				.newVerbConjugation(10016641L,
						util.getTense("past participle"),
						util.getPronoun("all"), word_100166, false);
		// Tutor writers read a verb's forms positionally, seven per verb, in this sequence: 1s,
		// 2s, 3s, 1m, 3m, gerund, past participle.
		word_100166.add(verbConjugation_100166_22_28);
		verbConjugation_100166_22_28.addTargetTranslation("deixado");

	}

}
