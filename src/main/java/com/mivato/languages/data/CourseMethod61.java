/*
 * Adds four Portuguese entries to a course: two adjectives, one verb and one common word. Each is
 * created by ccu from an id and its text, placed in a lesson, added to the course, attached to a
 * named label and given its target translation. Only the verb also gets an image, and through a
 * private helper, its conjugations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod61 {
	
	static void writeWords350(Course course, ConstructCourseUtil ccu) {
		Word w = null;
		Label label = null;
		Verb v;
		w = ccu.addWord(101970L, "barato");
				w.setLesson(ccu.getLesson(2));
				course.add(w);
				label = ccu.getLabel("adjectives");
				label.add(w);
				w.addTargetTranslation("barato");
		v = ccu.addVerb(100270L, "beber");
				v.setLesson(ccu.getLesson(1));
				course.add(v);
				label = ccu.getLabel("verbs");
				label.add(v);
				v.setImage("to-drink.png");
				v.addTargetTranslation("beber");
		// Called right after the verb is registered, so its forms attach to that same Verb object.
		addVerbConjugsWord100270(v, ccu);
		w = ccu.addWord(108348L, "belo");
				w.setLesson(ccu.getLesson(2));
				course.add(w);
				label = ccu.getLabel("adjectives");
				label.add(w);
				w.addTargetTranslation("belo");
		w = ccu.addWord(100124L, "bem");
				w.setLesson(ccu.getLesson(1));
				course.add(w);
				label = ccu.getLabel("100commonwords");
				label.add(w);
				w.addTargetTranslation("bem");
		
		
	}
	
	/**
	 * Flags the verb basic, then adds five present-tense forms (pronoun keys 1s, 2s, 3s, 1m, 3m)
	 * and two forms under pronoun key all, a gerund and a past participle. Ids append a two-digit
	 * slot to the verb id: 100270 becomes 10027001 to 10027005 for the present and 10027040 and
	 * 10027041 for the others. Every form here passes false as the last argument.
	 */
	private static void addVerbConjugsWord100270(Verb v, ConstructCourseUtil ccu) {
		VerbConjugation vc;
		v.setBasic(true);
		vc = ccu.newVerbConjugation(10027001L, ccu.getTense("present"), ccu.getPronoun("1s"), v, false);
				v.add(vc);
				vc.addTargetTranslation("bebo");

		vc = ccu.newVerbConjugation(10027002L, ccu.getTense("present"), ccu.getPronoun("2s"), v, false);
				v.add(vc);
				vc.addTargetTranslation("bebes");
		vc = ccu.newVerbConjugation(10027003L, ccu.getTense("present"), ccu.getPronoun("3s"), v, false);
				v.add(vc);
				vc.addTargetTranslation("bebe");
		vc = ccu.newVerbConjugation(10027004L, ccu.getTense("present"), ccu.getPronoun("1m"), v, false);
				v.add(vc);
				vc.addTargetTranslation("bebemos");
		vc = ccu.newVerbConjugation(10027005L, ccu.getTense("present"), ccu.getPronoun("3m"), v, false);
				v.add(vc);
				vc.addTargetTranslation("bebem");
		
		
		
		vc = ccu.newVerbConjugation(10027040L, ccu.getTense("gerund"), ccu.getPronoun("all"), v, false);
				v.add(vc);
				vc.addTargetTranslation("bebendo");
		vc = ccu.newVerbConjugation(10027041L, ccu.getTense("past participle"), ccu.getPronoun("all"), v, false);
				v.add(vc);
				vc.addTargetTranslation("bebido");
		

	}
}
