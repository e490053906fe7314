/*
 * Walks the shared word iterator through seven words, giving each a tutor translation. Two of them
 * are cast to Verb, and each has its seven conjugations filled in iteration order from a fresh
 * conjugation iterator. Translations are matched by position, so the word sequence and the
 * conjugation order must line up with these calls.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod220
{
    static void writeWordsnl950(Course course, Iterator<Word> iterator)
    {
        Word wordgeven = iterator.next();
        wordgeven.addTutorTranslation("geven");
        // Casting throws ClassCastException if this word is not a Verb. The seven next() calls
        // throw NoSuchElementException if the verb has fewer conjugations, and any extra
        // conjugations get no translation here.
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

        Word wordvan = iterator.next();
        wordvan.addTutorTranslation("van");
        Word wordsinds = iterator.next();
        wordsinds.addTutorTranslation("sinds");
        Word wordlaten = iterator.next();
        wordlaten.addTutorTranslation("laten");
        // The variable is reassigned to a new iterator over the second verb's conjugations.
        // Despite its name, it now walks that verb, starting from its first conjugation.
        itgeven = ((Verb) wordlaten).getVerbConjugations().iterator();
        VerbConjugation wordlaten1 = itgeven.next();
        wordlaten1.addTutorTranslation("laat");
        VerbConjugation wordlaten2 = itgeven.next();
        wordlaten2.addTutorTranslation("laat");
        VerbConjugation wordlaten3 = itgeven.next();
        wordlaten3.addTutorTranslation("laat");
        VerbConjugation wordlaten4 = itgeven.next();
        wordlaten4.addTutorTranslation("laten");
        VerbConjugation wordlaten5 = itgeven.next();
        wordlaten5.addTutorTranslation("laten");
        VerbConjugation wordlaten6 = itgeven.next();
        wordlaten6.addTutorTranslation("latend");
        VerbConjugation wordlaten7 = itgeven.next();
        wordlaten7.addTutorTranslation("gelaten");
        
        Word wordna = iterator.next();
        wordna.addTutorTranslation("na");
        Word wordovermorgen = iterator.next();
        wordovermorgen.addTutorTranslation("overmorgen");
    }
}
