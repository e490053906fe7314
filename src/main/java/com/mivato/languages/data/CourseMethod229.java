/*
 * Takes six words from the shared iterator and sets their tutor translations. The third word is
 * cast to Verb, and its seven conjugations are filled from a separate iterator before the outer
 * iterator supplies the last three words. All pairing is by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod229
{
    static void writeWordsnl950(Course course, Iterator<Word> iterator)
    {
        Word wordvan = iterator.next();
        wordvan.addTutorTranslation("van");
        Word wordsinds = iterator.next();
        wordsinds.addTutorTranslation("sinds");
        Word wordlaten = iterator.next();
        wordlaten.addTutorTranslation("laten");
        // Casting fails with ClassCastException for a non-Verb. The seven next() calls need at
        // least seven conjugations, and any further conjugations receive no translation from this
        // method.
        Iterator<VerbConjugation> itlaten = ((Verb) wordlaten).getVerbConjugations().iterator();
        VerbConjugation wordlaten1 = itlaten.next();
        wordlaten1.addTutorTranslation("laat");
        VerbConjugation wordlaten2 = itlaten.next();
        wordlaten2.addTutorTranslation("laat");
        VerbConjugation wordlaten3 = itlaten.next();
        wordlaten3.addTutorTranslation("laat");
        VerbConjugation wordlaten4 = itlaten.next();
        wordlaten4.addTutorTranslation("laten");
        VerbConjugation wordlaten5 = itlaten.next();
        wordlaten5.addTutorTranslation("laten");
        VerbConjugation wordlaten6 = itlaten.next();
        wordlaten6.addTutorTranslation("latend");
        VerbConjugation wordlaten7 = itlaten.next();
        wordlaten7.addTutorTranslation("gelaten");
        
        Word worddik = iterator.next();
        worddik.addTutorTranslation("dik");
        Word wordna = iterator.next();
        wordna.addTutorTranslation("na");
        Word wordovermorgen = iterator.next();
        wordovermorgen.addTutorTranslation("overmorgen");
    }
}
