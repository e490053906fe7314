/*
 * Adds five entries to a course, two of them verbs whose conjugation sets are built by separate
 * private helpers. Every entry is created through the utility under a fixed id, given lesson 1,
 * added to the course and then to a label, and given its target form. The noun also gets a gender,
 * an article and an image. Both verbs are filed under the "100commonwords" label rather than a
 * verbs label. Each helper is called right after its verb's target form is set and before the verb
 * local is reassigned, because it attaches forms to the object it receives.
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

public class CourseMethod42 {
	static void writeWords2550(Course course, ConstructCourseUtil util) {

		Word word;
		Noun noun;
		Verb verb;
		Label label;

		word = util.addWord(100024L, "para");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("para"); 

		verb = util.addVerb(100140L, "parecer");
		verb.setLesson(util.getLesson(1));
		course.add(verb);
		label = util.getLabel("100commonwords");
		label.add(verb);

		verb.addTargetTranslation("parecer"); 
		// Must run before verb is reassigned in the next verb block, since the helper adds forms
		// to whatever Verb object it is given.
		addVerbConjugsWord100140(verb, util);

		// This single entry holds two alternative forms joined by a comma, both as its display
		// text and as its only target translation.
		word = util.addWord(100150L, "parte, porção");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("parte, porção"); 

		verb = util.addVerb(100112L, "passar");
		verb.setLesson(util.getLesson(1));
		course.add(verb);
		label = util.getLabel("100commonwords");
		label.add(verb);

		verb.addTargetTranslation("passar"); 
		addVerbConjugsWord100112(verb, util);

		noun = util.addNoun(101726L, "pavão");
		noun.setGender(Gender.MASCULINE);
		// Masculine noun paired with article 31, matching the masculine nouns atum and ouriço
		// elsewhere.
		noun.setArticle(util.getArticle(31L));
		noun.setLesson(util.getLesson(1));
		course.add(noun);
		label = util.getLabel("animals1");
		label.add(noun);
		noun.setImage("peacock.png");
		noun.addTargetTranslation("pavão"); 

	}

	/**
	 * Builds seven conjugations for "parecer", all with the final flag false and without the basic
	 * marking: present forms for 1s, 2s, 3s, 1m and 3m, then a gerund and a past participle under
	 * the "all" pronoun. The ids are 100140 × 100 plus a slot, which gives 10014001 to 10014005,
	 * then 10014040 and 10014041.
	 */
	private static void addVerbConjugsWord100140(Verb verb, ConstructCourseUtil util) {
		// "parecer"

		VerbConjugation parecoPresent1s = util.newVerbConjugation(10014001L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(parecoPresent1s);
		parecoPresent1s.addTargetTranslation("pareço"); //1s 

		VerbConjugation parecesPresent2s = util.newVerbConjugation(10014002L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(parecesPresent2s);
		parecesPresent2s.addTargetTranslation("pareces"); //2s 

		VerbConjugation parecePresent3s = util.newVerbConjugation(10014003L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(parecePresent3s);
		parecePresent3s.addTargetTranslation("parece"); //3s 

		VerbConjugation parecemosPresent1m = util.newVerbConjugation(10014004L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(parecemosPresent1m);
		parecemosPresent1m.addTargetTranslation("parecemos"); //1m 

		VerbConjugation parecemPresent3m = util.newVerbConjugation(10014005L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(parecemPresent3m);
		parecemPresent3m.addTargetTranslation("parecem"); //3m 

		VerbConjugation parecendoGerund = util.newVerbConjugation(10014040L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(parecendoGerund);
		parecendoGerund.addTargetTranslation("parecendo");

		VerbConjugation parecidoParticiple = util.newVerbConjugation(10014041L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(parecidoParticiple);
		parecidoParticiple.addTargetTranslation("parecido");

	}

	/**
	 * Same layout as the parecer helper, keyed on 100112. Slots 01 to 05 hold the present forms,
	 * so 100112 × 100 + 3 = 10011203 is the 3s form "passa", and slots 40 and 41 hold the gerund
	 * and the participle.
	 */
	private static void addVerbConjugsWord100112(Verb verb, ConstructCourseUtil util) {
		// "passar"

		VerbConjugation passoPresent1s = util.newVerbConjugation(10011201L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(passoPresent1s);
		passoPresent1s.addTargetTranslation("passo"); //1s 

		VerbConjugation passasPresent2s = util.newVerbConjugation(10011202L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(passasPresent2s);
		passasPresent2s.addTargetTranslation("passas"); //2s 

		VerbConjugation passaPresent3s = util.newVerbConjugation(10011203L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(passaPresent3s);
		passaPresent3s.addTargetTranslation("passa"); //3s 

		VerbConjugation passamosPresent1m = util.newVerbConjugation(10011204L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(passamosPresent1m);
		passamosPresent1m.addTargetTranslation("passamos"); //1m 

		VerbConjugation passamPresent3m = util.newVerbConjugation(10011205L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(passamPresent3m);
		passamPresent3m.addTargetTranslation("passam"); //3m 

		VerbConjugation passandoGerund = util.newVerbConjugation(10011240L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(passandoGerund);
		passandoGerund.addTargetTranslation("passando");

		// The participle uses tense "past participle" with pronoun "all", so it is not tied to any
		// single person.
		VerbConjugation passadoParticiple = util.newVerbConjugation(10011241L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(passadoParticiple);
		passadoParticiple.addTargetTranslation("passado");

	}
}
