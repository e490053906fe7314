/*
 * Builds five Portuguese course entries: one verb, three plain words and one masculine noun. Each
 * is created through the util with a numeric id, given a lesson, added to the course, attached to
 * a named label and given a target translation equal to its headword. The verb's seven
 * conjugations are built by a private helper right after its translation is set.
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

public class CourseMethod16 {
	static void writeWords1350(Course course, ConstructCourseUtil util) {
		Verb w_100256 = util.addVerb(100256, "estar");
		w_100256.setLesson(util.getLesson(1));
		course.add(w_100256);
		Label l_100256 = util.getLabel("verbs");
		l_100256.add(w_100256);
		w_100256.addTargetTranslation("estar");
		addVerbConjugsWord100256(w_100256, util);

		Word w_100042 = util.addWord(100042L, "este");
		w_100042.setLesson(util.getLesson(1));
		course.add(w_100042);
		Label l_100042 = util.getLabel("100commonwords");
		l_100042.add(w_100042);
		w_100042.addTargetTranslation("este");

		Noun w_101666 = util.addNoun(101666, "estorninho");
		// Only the noun gets a gender and an article, and article 31 is looked up by number from
		// the util.
		w_101666.setGender(Gender.MASCULINE);
		w_101666.setArticle(util.getArticle(31));
		w_101666.setLesson(util.getLesson(1));
		course.add(w_101666);
		Label l_101666 = util.getLabel("animals1");
		l_101666.add(w_101666);
		w_101666.addTargetTranslation("estorninho");

		Word w_102002 = util.addWord(102002L, "estreita");
		w_102002.setLesson(util.getLesson(2));
		course.add(w_102002);
		Label l_102002 = util.getLabel("adjectives");
		l_102002.add(w_102002);
		w_102002.addTargetTranslation("estreita");

		Word w_101394 = util.addWord(101394L, "estrita");
		w_101394.setLesson(util.getLesson(2));
		course.add(w_101394);
		// The adjectives label is fetched again by name rather than reusing the one from the
		// previous entry.
		Label l_101394 = util.getLabel("adjectives");
		l_101394.add(w_101394);
		w_101394.addTargetTranslation("estrita");

	}

	/**
	 * Adds seven conjugations to the verb in a fixed order: five present-tense forms for pronouns
	 * 1s, 2s, 3s, 1m and 3m, then a gerund and a past participle under pronoun all. Each id is the
	 * word id times 100 plus a suffix, so 100256 gives 10025601 to 10025605, then 10025640 and
	 * 10025641.
	 */
	private static void addVerbConjugsWord100256(Verb w_100256, ConstructCourseUtil util) {

		w_100256.setBasic(true);
		
		// The final argument is true for the five present forms and false for the gerund and
		// participle.
		VerbConjugation conj10025601 = util.newVerbConjugation(10025601L, util
				.getTense("present"), util.getPronoun("1s"), w_100256, true);
		w_100256.add(conj10025601);
		conj10025601.addTargetTranslation("estou");

		VerbConjugation conj10025602 = util.newVerbConjugation(10025602L, util
				.getTense("present"), util.getPronoun("2s"), w_100256, true);
		w_100256.add(conj10025602);
		conj10025602.addTargetTranslation("estás");

		VerbConjugation conj10025603 = util.newVerbConjugation(10025603L, util
				.getTense("present"), util.getPronoun("3s"), w_100256, true);
		w_100256.add(conj10025603);
		conj10025603.addTargetTranslation("está");

		VerbConjugation conj10025604 = util.newVerbConjugation(10025604L, util
				.getTense("present"), util.getPronoun("1m"), w_100256, true);
		w_100256.add(conj10025604);
		conj10025604.addTargetTranslation("estamos");

		VerbConjugation conj10025605 = util.newVerbConjugation(10025605L, util
				.getTense("present"), util.getPronoun("3m"), w_100256, true);
		w_100256.add(conj10025605);
		conj10025605.addTargetTranslation("estão");

		VerbConjugation conj10025640 = util.newVerbConjugation(10025640L, util
				.getTense("gerund"), util.getPronoun("all"), w_100256, false);
		w_100256.add(conj10025640);
		conj10025640.addTargetTranslation("estando");

		VerbConjugation conj10025641 = util.newVerbConjugation(10025641L, util
				.getTense("past participle"), util.getPronoun("all"), w_100256, false);
		w_100256.add(conj10025641);
		conj10025641.addTargetTranslation("estado");

	}

}
