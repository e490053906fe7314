/*
 * Attaches tutor translations to the next four words of a shared iterator. The second word is a
 * verb, and its seven conjugation slots receive strings in list order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod203 {

    /**
     * The gaps in the local names (w21100, then w21105 and w21107) skip no elements, because each
     * i.next call takes the very next word.
     */
    static void writeWordsnl350(Course course, Iterator<Word> i) {
        Word w21100 = i.next();
        w21100.addTutorTranslation("goedkoop");
        Word v67550 = i.next();
        v67550.addTutorTranslation("drinken");
        // Requires the second word to be a Verb with at least seven conjugations.
        Iterator<VerbConjugation> vci67550 = ((Verb) v67550).getVerbConjugations().iterator();
        vci67550.next().addTutorTranslation("drink");
        vci67550.next().addTutorTranslation("drinkt");
        vci67550.next().addTutorTranslation("drinkt");
        vci67550.next().addTutorTranslation("drinken");
        vci67550.next().addTutorTranslation("drinken");
        vci67550.next().addTutorTranslation("drinkend");
        vci67550.next().addTutorTranslation("gedronken");
        Word w21105 = i.next();
        w21105.addTutorTranslation("mooi");
        Word w21107 = i.next();
        w21107.addTutorTranslation("goed");
    }

}
