/*
 * Attaches tutor translations to the next five words of a shared iterator. The last two words are
 * verbs, and each has its seven conjugations filled in list order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod206 {

    /**
     * Consumes five words plus seven conjugations for each of the two verbs, and any shortfall
     * throws NoSuchElementException.
     */
    static void writeWordsnl3600(Course course, Iterator<Word> i) {
        Word w21375 = i.next();
        w21375.addTutorTranslation("keer");
        Word w21376 = i.next();
        // The word here and the verb two positions later both receive "leven". Iteration order
        // alone tells them apart, and swapping them would also break the Verb cast below.
        w21376.addTutorTranslation("leven");
        Word w21377 = i.next();
        w21377.addTutorTranslation("twintig");
        Word v67901 = i.next();
        v67901.addTutorTranslation("komen");
        Iterator<VerbConjugation> vci67901 = ((Verb) v67901).getVerbConjugations().iterator();
        vci67901.next().addTutorTranslation("kom");
        vci67901.next().addTutorTranslation("komt");
        vci67901.next().addTutorTranslation("komt");
        vci67901.next().addTutorTranslation("komen");
        vci67901.next().addTutorTranslation("komen");
        vci67901.next().addTutorTranslation("komend");
        vci67901.next().addTutorTranslation("gekomen");
        Word v67902 = i.next();
        v67902.addTutorTranslation("leven");
        // The second verb's seven slots are filled the same way, from "leef" in the first slot to
        // "geleefd" in the seventh.
        Iterator<VerbConjugation> vci67902 = ((Verb) v67902).getVerbConjugations().iterator();
        vci67902.next().addTutorTranslation("leef");
        vci67902.next().addTutorTranslation("leeft");
        vci67902.next().addTutorTranslation("leeft");
        vci67902.next().addTutorTranslation("leven");
        vci67902.next().addTutorTranslation("leven");
        vci67902.next().addTutorTranslation("levend");
        vci67902.next().addTutorTranslation("geleefd");
    }

}
