/*
 * Attaches tutor translations to the next seven words of a shared iterator. The third word is cast
 * to Verb, and each of its seven conjugations gets one string in list order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod202 {

    /**
     * The local names skip from w21305 to w21310, but each i.next call still takes exactly one
     * word, so these are consecutive iterator elements.
     */
    static void writeWordsnl3450(Course course, Iterator<Word> i) {
        Word w21300 = i.next();
        w21300.addTutorTranslation("stier");
        Word w21301 = i.next();
        w21301.addTutorTranslation("werken");
        Word v67801 = i.next();
        v67801.addTutorTranslation("brengen");
        // Fails with ClassCastException if the third word is not a Verb, and a list of fewer than
        // seven conjugations throws NoSuchElementException.
        Iterator<VerbConjugation> vci67801 = ((Verb) v67801).getVerbConjugations().iterator();
        vci67801.next().addTutorTranslation("breng");
        vci67801.next().addTutorTranslation("brengt");
        vci67801.next().addTutorTranslation("brengt");
        vci67801.next().addTutorTranslation("brengen");
        vci67801.next().addTutorTranslation("brengen");
        vci67801.next().addTutorTranslation("brengend");
        vci67801.next().addTutorTranslation("gebracht");
        Word w21303 = i.next();
        w21303.addTutorTranslation("dertien");
        Word w21304 = i.next();
        w21304.addTutorTranslation("drie");
        Word w21305 = i.next();
        w21305.addTutorTranslation("haai");
        Word w21310 = i.next();
        w21310.addTutorTranslation("alle");
    }

}
