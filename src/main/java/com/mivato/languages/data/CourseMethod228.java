/*
 * Gives tutor translations to five words taken from the shared iterator. The fifth word is cast to
 * Verb, and its conjugations receive seven more translations in iteration order, leaving the word
 * iterator positioned after that verb.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod228
{
    static void writeWordsnl900(Course course, Iterator<Word> iterator)
    {
        Word wordkoekoek = iterator.next();
        wordkoekoek.addTutorTranslation("koekoek");
        Word wordnieuwsgierig = iterator.next();
        wordnieuwsgierig.addTutorTranslation("nieuwsgierig");
        Word wordkort = iterator.next();
        wordkort.addTutorTranslation("kort");
        Word wordhond = iterator.next();
        wordhond.addTutorTranslation("hond");
        Word wordgeven = iterator.next();
        wordgeven.addTutorTranslation("geven");
        // Conjugations come from their own iterator, so the word iterator is not advanced here. A
        // non-Verb word throws ClassCastException, and a verb with fewer than seven conjugations
        // throws NoSuchElementException partway through.
        Iterator<VerbConjugation> itgeven = ((Verb) wordgeven).getVerbConjugations().iterator();
        VerbConjugation wordgeven1 = itgeven.next();
        wordgeven1.addTutorTranslation("geef");
        VerbConjugation wordgeven2 = itgeven.next();
        wordgeven2.addTutorTranslation("geeft");
        VerbConjugation wordgeven3 = itgeven.next();
        wordgeven3.addTutorTranslation("geeft");
        VerbConjugation wordgeven4 = itgeven.next();
        wordgeven4.addTutorTranslation("geven");
        VerbConjugation wordgeven5 = itgeven.next();
        wordgeven5.addTutorTranslation("geven");
        VerbConjugation wordgeven6 = itgeven.next();
        wordgeven6.addTutorTranslation("gevend");
        VerbConjugation wordgeven7 = itgeven.next();
        wordgeven7.addTutorTranslation("gegeven");
    }
}
