/*
 * Registers a slice of Portuguese vocabulary with a course, using ccu to create each entry from a
 * numeric id and its text and to look up lessons, labels and articles by key. Each entry follows
 * the same sequence: create it, set its lesson, add it to the course, attach it to a named label,
 * optionally set an image, then add its target translation. For the verb, a private helper then
 * builds its conjugations, each created against the verb and added to it.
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

public class CourseMethod60 {
	/**
	 * The single label variable is fetched again from ccu.getLabel before each entry, so an entry
	 * lands only in the label looked up just before it.
	 */
	static void writeWords3450(Course course, ConstructCourseUtil ccu) {
		Noun word = null;
		Word w = null;
		Label label = null;
		Verb v;
		word = ccu.addNoun(101748L, "touro");
				// Nouns also get a gender and an article; here every masculine noun is paired with
				// article 31L.
				word.setGender(Gender.MASCULINE);
				word.setArticle(ccu.getArticle(31L));
				word.setLesson(ccu.getLesson(1));
				course.add(word);
				label = ccu.getLabel("animals1");
				label.add(word);
				word.addTargetTranslation("touro");

		w = ccu.addWord(100258L, "trabalhar");
				w.setLesson(ccu.getLesson(1));
				course.add(w);
				label = ccu.getLabel("verbs");
				label.add(w);
				w.setImage("to-work.png");
				w.addTargetTranslation("trabalhar");
		v = ccu.addVerb(100298L, "trazer");
		
				v.setLesson(ccu.getLesson(1));
				course.add(v);
				label = ccu.getLabel("verbs");
				label.add(v);
				v.addTargetTranslation("trazer");
			// Runs after v is created and registered, since each conjugation is built against this
			// Verb and added to it.
			addVerbConjugsWord100298(v, ccu);
		
		
		w = ccu.addWord(102684L, "treze");
				w.setLesson(ccu.getLesson(2));
				course.add(w);
				label = ccu.getLabel("numbers");
				label.add(w);
				w.setImage("thirteen.png");
				w.addTargetTranslation("treze");
		w = ccu.addWord(102664L, "três");
				w.setLesson(ccu.getLesson(2));
				course.add(w);
				label = ccu.getLabel("numbers");
				label.add(w);
				w.setImage("three.png");
				w.addTargetTranslation("três");
		word = ccu.addNoun(100386L, "tubarão");
				word.setGender(Gender.MASCULINE);
				word.setArticle(ccu.getArticle(31L));
				word.setLesson(ccu.getLesson(1));
				course.add(word);
				label = ccu.getLabel("animals1");
				label.add(word);
				word.setImage("shark.png");
				word.addTargetTranslation("tubarão");
		w = ccu.addWord(100030L, "tudo");
				w.setLesson(ccu.getLesson(1));
				course.add(w);
				label = ccu.getLabel("100commonwords");
				label.add(w);
				w.addTargetTranslation("tudo");
		

	}
	
	/**
	 * Marks the verb basic and adds seven forms: five present-tense forms for pronoun keys 1s, 2s,
	 * 3s, 1m and 3m, then a gerund and a past participle under pronoun key all. Each conjugation
	 * id is the verb id followed by two digits, e.g. 100298 with suffix 01 gives 10029801; present
	 * forms use 01 to 05 and the other two use 40 and 41.
	 */
	private static void addVerbConjugsWord100298(Verb v, ConstructCourseUtil ccu) {
		VerbConjugation vc;
		v.setBasic(true);
		/*trago*/vc = ccu.newVerbConjugation(10029801L, ccu.getTense("present"), ccu.getPronoun("1s"), v, true);
				v.add(vc);
				vc.addTargetTranslation("trago");

		/*trazes*/vc = ccu.newVerbConjugation(10029802L, ccu.getTense("present"), ccu.getPronoun("2s"), v, false);
				v.add(vc);
				vc.addTargetTranslation("trazes");
		/*traz*/vc = ccu.newVerbConjugation(10029803L, ccu.getTense("present"), ccu.getPronoun("3s"), v, true);
				v.add(vc);
				vc.addTargetTranslation("traz");
		/*trazemos*/vc = ccu.newVerbConjugation(10029804L, ccu.getTense("present"), ccu.getPronoun("1m"), v, false);
				v.add(vc);
				vc.addTargetTranslation("trazemos");
		/*trazem*/vc = ccu.newVerbConjugation(10029805L, ccu.getTense("present"), ccu.getPronoun("3m"), v, false);
				v.add(vc);
				vc.addTargetTranslation("trazem");
		
		
		
		/*trazendo*/vc = ccu.newVerbConjugation(10029840L, ccu.getTense("gerund"), ccu.getPronoun("all"), v, false);
				v.add(vc);
				vc.addTargetTranslation("trazendo");
		/*trazido*/vc = ccu.newVerbConjugation(10029841L, ccu.getTense("past participle"), ccu.getPronoun("all"), v, false);
				v.add(vc);
				vc.addTargetTranslation("trazido");
		

	}

}
