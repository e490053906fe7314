/*
 * Attaches tutor translations to the next ten words taken from a shared word iterator. Three of
 * these words are verbs, and each of their seven conjugations also gets a translation. A word is
 * matched to its string only by its position in the iterator, so the caller must supply the words
 * in exactly the order these calls expect.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod197 {

    /**
     * Consumes exactly ten words from i. If fewer remain, Iterator.next throws
     * NoSuchElementException, and the words already handled keep their translations.
     */
    static void writeWordsnl3150(Course course, Iterator<Word> i) {
        Word v67750 = i.next();
        v67750.addTutorTranslation("volgen");
        // The cast throws ClassCastException if the word at this position is not a Verb. The seven
        // next calls below fill the conjugation slots in list order, so a list shorter than seven
        // throws NoSuchElementException.
        Iterator<VerbConjugation> vci67750 = ((Verb) v67750).getVerbConjugations().iterator();
        vci67750.next().addTutorTranslation("volg");
        vci67750.next().addTutorTranslation("volgt");
        vci67750.next().addTutorTranslation("volgt");
        vci67750.next().addTutorTranslation("volgen");
        vci67750.next().addTutorTranslation("volgen");
        vci67750.next().addTutorTranslation("volgend");
        vci67750.next().addTutorTranslation("gevolgd");
        Word w21150 = i.next();
        w21150.addTutorTranslation("maandag");
        Word w21151 = i.next();
        w21151.addTutorTranslation("zes");
        Word w21152 = i.next();
        w21152.addTutorTranslation("zonder");
        Word w21153 = i.next();
        w21153.addTutorTranslation("week");
        Word w21154 = i.next();
        w21154.addTutorTranslation("altijd");
        Word w21155 = i.next();
        w21155.addTutorTranslation("gevoelig");
        Word v67751 = i.next();
        v67751.addTutorTranslation("voelen");
        Iterator<VerbConjugation> vci67751 = ((Verb) v67751).getVerbConjugations().iterator();
        vci67751.next().addTutorTranslation("voel");
        vci67751.next().addTutorTranslation("voelt");
        vci67751.next().addTutorTranslation("voelt");
        vci67751.next().addTutorTranslation("voelen");
        vci67751.next().addTutorTranslation("voelen");
        vci67751.next().addTutorTranslation("voelend");
        vci67751.next().addTutorTranslation("gevoeld");
        Word v67752 = i.next();
        v67752.addTutorTranslation("zijn");
        Iterator<VerbConjugation> vci67752 = ((Verb) v67752).getVerbConjugations().iterator();
        // For this verb the second and third slots get different strings ("bent" and "is"), while
        // the earlier verbs repeat one string in both slots ("volgt").
        vci67752.next().addTutorTranslation("ben");
        vci67752.next().addTutorTranslation("bent");
        vci67752.next().addTutorTranslation("is");
        vci67752.next().addTutorTranslation("zijn");
        vci67752.next().addTutorTranslation("zijn");
        vci67752.next().addTutorTranslation("zijnd");
        vci67752.next().addTutorTranslation("geweest");
    }

}
