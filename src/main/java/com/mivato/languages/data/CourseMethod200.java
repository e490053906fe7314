/*
 * Attaches tutor translations to the next five words of a shared iterator. The fifth word is a
 * verb, and its seven conjugations are also filled in list order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod200 {

    /**
     * Consumes five words from i and throws NoSuchElementException if fewer remain.
     */
    static void writeWordsnl3350(Course course, Iterator<Word> i) {
        Word w21250 = i.next();
        w21250.addTutorTranslation("ook");
        Word w21251 = i.next();
        w21251.addTutorTranslation("namiddag");
        Word w21252 = i.next();
        w21252.addTutorTranslation("gordeldier");
        Word w21253 = i.next();
        // One string holds two comma-separated alternatives for a single word.
        w21253.addTutorTranslation("tijd, weer");
        Word v67700 = i.next();
        v67700.addTutorTranslation("hebben");
        // Throws ClassCastException if the fifth word is not a Verb, and its conjugation list must
        // hold at least seven entries.
        Iterator<VerbConjugation> vci67700 = ((Verb) v67700).getVerbConjugations().iterator();
        vci67700.next().addTutorTranslation("heb");
        vci67700.next().addTutorTranslation("hebt");
        vci67700.next().addTutorTranslation("heeft");
        vci67700.next().addTutorTranslation("hebben");
        vci67700.next().addTutorTranslation("hebben");
        vci67700.next().addTutorTranslation("hebbend");
        vci67700.next().addTutorTranslation("gehad");
    }

}
