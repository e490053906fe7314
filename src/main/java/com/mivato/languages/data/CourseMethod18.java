/*
 * Creates four Portuguese course entries in a fixed order. The builder makes each entry from an id
 * and a form. The entry gets a lesson, is added to the course, is filed under a label fetched by
 * name, and takes its own form as target translation. The noun faisão also gets a gender and an
 * article. The verb fazer is created with addVerb and then handed to addVerbConjugsWord100036,
 * which attaches its conjugated forms.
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

public class CourseMethod18 {
	/**
	 * The label is fetched again for each word, even when the name repeats, as it does for falar
	 * and fazer.
	 */
	static void writeWords1450(Course course, ConstructCourseUtil builder) {
		// faisão pheasant masculine
		Noun word_101668 = builder.addNoun(101668L, "faisão");
		word_101668.setGender(Gender.MASCULINE);
		word_101668.setArticle(builder.getArticle(31L));
		word_101668.setLesson(builder.getLesson(1));
		course.add(word_101668);
		Label label_101668 = builder.getLabel("animals1");
		label_101668.add(word_101668);
		word_101668.addTargetTranslation("faisão");
		// falar to speak
		Word word_100162 = builder.addWord(100162L, "falar");
		word_100162.setLesson(builder.getLesson(1));
		course.add(word_100162);
		Label label_100162 = builder.getLabel("100commonwords");
		label_100162.add(word_100162);
		word_100162.addTargetTranslation("falar");
		// fazer to do/make
		Verb word_100036 = builder.addVerb(100036L, "fazer");
		word_100036.setLesson(builder.getLesson(1));
		course.add(word_100036);
		Label label_100036 = builder.getLabel("100commonwords");
		label_100036.add(word_100036);
		word_100036.addTargetTranslation("fazer");
		// This call must come after addVerb, because the helper adds forms to this Verb and passes
		// it to newVerbConjugation as the owner.
		addVerbConjugsWord100036(word_100036, builder);
		// feio ugly
		Word word_102006 = builder.addWord(102006L, "feio");
		word_102006.setLesson(builder.getLesson(2));
		course.add(word_102006);
		Label label_102006 = builder.getLabel("adjectives");
		label_102006.add(word_102006);
		word_102006.addTargetTranslation("feio");
	}
	/**
	 * Adds seven conjugations: five present forms, a gerund and a past participle. Each one is
	 * built from a tense and a pronoun looked up by name, added to the verb and given one target
	 * form.
	 */
	private static void addVerbConjugsWord100036(Verb word_100036, ConstructCourseUtil builder) {
		word_100036.setBasic(true);
		// tense 13: present
		// pronoun 23: 1s
		VerbConjugation verbConjugation_100036_13_23 = builder.newVerbConjugation(10003601L, builder.getTense("present"), builder.getPronoun("1s"), word_100036, true);
		word_100036.add(verbConjugation_100036_13_23);
		verbConjugation_100036_13_23.addTargetTranslation("faço");
		// tense 13: present
		// pronoun 24: 2s
		VerbConjugation verbConjugation_100036_13_24 = builder.newVerbConjugation(10003602L, builder.getTense("present"), builder.getPronoun("2s"), word_100036, false);
		word_100036.add(verbConjugation_100036_13_24);
		verbConjugation_100036_13_24.addTargetTranslation("fazes");
		// tense 13: present
		// pronoun 25: 3s
		VerbConjugation verbConjugation_100036_13_25 = builder.newVerbConjugation(10003603L, builder.getTense("present"), builder.getPronoun("3s"), word_100036, true);
		word_100036.add(verbConjugation_100036_13_25);
		verbConjugation_100036_13_25.addTargetTranslation("faz");
		// tense 13: present
		// pronoun 26: 1m
		VerbConjugation verbConjugation_100036_13_26 = builder.newVerbConjugation(10003604L, builder.getTense("present"), builder.getPronoun("1m"), word_100036, false);
		word_100036.add(verbConjugation_100036_13_26);
		verbConjugation_100036_13_26.addTargetTranslation("fazemos");
		// tense 13: present
		// pronoun 27: 3m
		VerbConjugation verbConjugation_100036_13_27 = builder.newVerbConjugation(10003605L, builder.getTense("present"), builder.getPronoun("3m"), word_100036, false);
		word_100036.add(verbConjugation_100036_13_27);
		verbConjugation_100036_13_27.addTargetTranslation("fazem");
		// tense 21: gerund
		// pronoun 28: all
		VerbConjugation verbConjugation_100036_21_28 = builder.newVerbConjugation(10003640L, builder.getTense("gerund"), builder.getPronoun("all"), word_100036, false);
		word_100036.add(verbConjugation_100036_21_28);
		verbConjugation_100036_21_28.addTargetTranslation("fazendo");
		// tense 22: past participle
		// pronoun 28: all
		VerbConjugation verbConjugation_100036_22_28 = builder.newVerbConjugation(10003641L, builder.getTense("past participle"), builder.getPronoun("all"), word_100036, true);
		word_100036.add(verbConjugation_100036_22_28);
		verbConjugation_100036_22_28.addTargetTranslation("feito");
	}
}
