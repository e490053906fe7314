/*
 * Attaches tutor translations to the next five words of a shared iterator. The third word is a
 * verb, and its seven conjugations receive strings in list order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod205 {

    /**
     * Takes five words and throws NoSuchElementException if the iterator runs short, or
     * ClassCastException if the third word is not a Verb.
     */
    static void writeWordsnl3550(Course course, Iterator<Word> i) {
        Word w21350 = i.next();
        w21350.addTutorTranslation("leeg");
        Word w21351 = i.next();
        w21351.addTutorTranslation("hert");
        Word v67850 = i.next();
        v67850.addTutorTranslation("zien");
        Iterator<VerbConjugation> vci67850 = ((Verb) v67850).getVerbConjugations().iterator();
        vci67850.next().addTutorTranslation("zie");
        vci67850.next().addTutorTranslation("ziet");
        vci67850.next().addTutorTranslation("ziet");
        vci67850.next().addTutorTranslation("zien");
        vci67850.next().addTutorTranslation("zien");
        vci67850.next().addTutorTranslation("ziend");
        vci67850.next().addTutorTranslation("gezien");
        // The names jump from w21357 to w21359, but only one word is consumed between them.
        Word w21357 = i.next();
        w21357.addTutorTranslation("groen");
        Word w21359 = i.next();
        w21359.addTutorTranslation("rood");
    }

}
