/*
 * Registers ten entries with the course: nine words and one verb, querer. Each entry is created
 * through courseUtil from a fixed id and its text, then given a lesson, added to the course,
 * attached to a label fetched by name, and given a target translation equal to its text. The three
 * number words also get an image file name. The querer entry is followed by a helper call that
 * attaches its conjugations, so that helper runs only after the verb exists and has been added to
 * the course.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod49 {

	/**
	 * Every entry goes through the same steps in the same order: create, setLesson, course.add,
	 * label add, an optional image, then addTargetTranslation. Entries run in the order of their
	 * text (quando, quarta-feira, quatorze and so on), not in the order of their ids. So the
	 * course and the labels receive them in that text order.
	 */
	static void writeWords2900(Course course, ConstructCourseUtil courseUtil) {
		Word word100062 = courseUtil.addWord(100062L,"quando");
		word100062.setLesson(courseUtil.getLesson(1));
		course.add(word100062);
		Label label100commonwords = courseUtil.getLabel("100commonwords");
		label100commonwords.add(word100062);
		word100062.addTargetTranslation("quando");
		Word word100184 = courseUtil.addWord(100184L,"quarta-feira");
		word100184.setLesson(courseUtil.getLesson(1));
		course.add(word100184);
		Label labeltime = courseUtil.getLabel("time");
		labeltime.add(word100184);
		word100184.addTargetTranslation("quarta-feira");
		Word word102686 = courseUtil.addWord(102686L,"quatorze");
		word102686.setLesson(courseUtil.getLesson(2));
		course.add(word102686);
		Label labelnumbers = courseUtil.getLabel("numbers");
		labelnumbers.add(word102686);
		word102686.setImage("fourteen.png");
		word102686.addTargetTranslation("quatorze");
		Word word102666 = courseUtil.addWord(102666L,"quatro");
		word102666.setLesson(courseUtil.getLesson(2));
		course.add(word102666);
		// "numbers" is looked up again by name for each entry rather than reusing labelnumbers.
		// Whether both lookups return one shared label depends on getLabel.
		Label labelnumbers1 = courseUtil.getLabel("numbers");
		labelnumbers1.add(word102666);
		word102666.setImage("four.png");
		word102666.addTargetTranslation("quatro");
		Word word100048 = courseUtil.addWord(100048L,"que");
		word100048.setLesson(courseUtil.getLesson(1));
		course.add(word100048);
		Label label100commonwords1 = courseUtil.getLabel("100commonwords");
		label100commonwords1.add(word100048);
		word100048.addTargetTranslation("que");
		// The text holds several comma-separated forms, and the whole string, commas included,
		// becomes one target translation rather than several.
		Word word100004 = courseUtil.addWord(100004L,"que, o que");
		word100004.setLesson(courseUtil.getLesson(1));
		course.add(word100004);
		Label label100commonwords2 = courseUtil.getLabel("100commonwords");
		label100commonwords2.add(word100004);
		word100004.addTargetTranslation("que, o que");
		Word word100076 = courseUtil.addWord(100076L,"que, qual, como");
		word100076.setLesson(courseUtil.getLesson(1));
		course.add(word100076);
		Label label100commonwords3 = courseUtil.getLabel("100commonwords");
		label100commonwords3.add(word100076);
		word100076.addTargetTranslation("que, qual, como");
		// The verb is created with addVerb instead of addWord and goes under the "verbs" label.
		// Its conjugations are attached separately by the helper called below.
		Verb verb100248 = courseUtil.addVerb(100248L,"querer");
		verb100248.setLesson(courseUtil.getLesson(1));
		course.add(verb100248);
		Label labelverbs = courseUtil.getLabel("verbs");
		labelverbs.add(verb100248);
		verb100248.addTargetTranslation("querer");
		addVerbConjugsWord100248(verb100248, courseUtil);
		Word word100186 = courseUtil.addWord(100186L,"quinta-feira");
		word100186.setLesson(courseUtil.getLesson(1));
		course.add(word100186);
		Label labeltime1 = courseUtil.getLabel("time");
		labeltime1.add(word100186);
		word100186.addTargetTranslation("quinta-feira");
		Word word102688 = courseUtil.addWord(102688L,"quinze");
		word102688.setLesson(courseUtil.getLesson(2));
		course.add(word102688);
		Label labelnumbers2 = courseUtil.getLabel("numbers");
		labelnumbers2.add(word102688);
		word102688.setImage("fifteen.png");
		word102688.addTargetTranslation("quinze");
	}

	/**
	 * Marks querer as basic and attaches seven conjugations: five present forms for the pronouns
	 * "1s", "2s", "3s", "1m" and "3m", then a gerund and a past participle, both with pronoun
	 * "all". Each id is the verb id times 100 plus a suffix. For example, 100248 * 100 + 1 =
	 * 10024801 for 1s, +5 gives 10024805 for 3m, +40 is the gerund and +41 the participle.
	 */
	private static void addVerbConjugsWord100248(Verb verb100248, ConstructCourseUtil courseUtil) {
		verb100248.setBasic(true);
		// Each conjugation is passed to verb.add after it is built. The final boolean is true here
		// only for the "3s" form.
		VerbConjugation present10024801=courseUtil.newVerbConjugation(10024801L,
				courseUtil.getTense("present"), courseUtil.getPronoun("1s"),verb100248, false);
		verb100248.add(present10024801);
		present10024801.addTargetTranslation("quero");
		VerbConjugation present10024802=courseUtil.newVerbConjugation(10024802L,
				courseUtil.getTense("present"), courseUtil.getPronoun("2s"),verb100248, false);
		verb100248.add(present10024802);
		present10024802.addTargetTranslation("queres");
		VerbConjugation present10024803=courseUtil.newVerbConjugation(10024803L,
				courseUtil.getTense("present"), courseUtil.getPronoun("3s"),verb100248, true);
		verb100248.add(present10024803);
		present10024803.addTargetTranslation("quer");
		VerbConjugation present10024804=courseUtil.newVerbConjugation(10024804L,
				courseUtil.getTense("present"), courseUtil.getPronoun("1m"),verb100248, false);
		verb100248.add(present10024804);
		present10024804.addTargetTranslation("queremos");
		VerbConjugation present10024805=courseUtil.newVerbConjugation(10024805L,
				courseUtil.getTense("present"), courseUtil.getPronoun("3m"),verb100248, false);
		verb100248.add(present10024805);
		present10024805.addTargetTranslation("querem");

		// The gerund and the participle use the pronoun "all" because they are not tied to one
		// person.
		VerbConjugation gerund10024840=courseUtil.newVerbConjugation(10024840L,
				courseUtil.getTense("gerund"), courseUtil.getPronoun("all"),verb100248, false);
		verb100248.add(gerund10024840);
		gerund10024840.addTargetTranslation("querendo");
		VerbConjugation participle10024841=courseUtil.newVerbConjugation(10024841L,
				courseUtil.getTense("past participle"), courseUtil.getPronoun("all"),verb100248,false);
		verb100248.add(participle10024841);
		participle10024841.addTargetTranslation("querido");
	}

}
