/*
 * Sets tutor translations on three words from the shared iterator. The first word is a Verb whose
 * conjugations are reached through a second iterator and filled with seven strings in the order
 * that iterator yields them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod226
{
    static void writeWordsnl800(Course course, Iterator<Word> iterator)
    {
        Word wordvertellen = iterator.next();
        wordvertellen.addTutorTranslation("vertellen");
        // The cast fails with ClassCastException if the word is not a Verb. The seven next() calls
        // assume at least seven conjugations; otherwise NoSuchElementException stops the method
        // after the earlier ones were set.
        Iterator<VerbConjugation> itvertellen = ((Verb) wordvertellen).getVerbConjugations().iterator();
        VerbConjugation wordvertellen1 = itvertellen.next();
        wordvertellen1.addTutorTranslation("vertel");
        VerbConjugation wordvertellen2 = itvertellen.next();
        wordvertellen2.addTutorTranslation("vertelt");
        VerbConjugation wordvertellen3 = itvertellen.next();
        wordvertellen3.addTutorTranslation("vertelt");
        VerbConjugation wordvertellen4 = itvertellen.next();
        wordvertellen4.addTutorTranslation("vertellen");
        VerbConjugation wordvertellen5 = itvertellen.next();
        wordvertellen5.addTutorTranslation("vertellen");
        VerbConjugation wordvertellen6 = itvertellen.next();
        wordvertellen6.addTutorTranslation("vertellend");
        VerbConjugation wordvertellen7 = itvertellen.next();
        wordvertellen7.addTutorTranslation("verteld");

        Word wordzeggen = iterator.next();
        wordzeggen.addTutorTranslation("zeggen");
        Word wordroze = iterator.next();
        wordroze.addTutorTranslation("roze");
    }
}
