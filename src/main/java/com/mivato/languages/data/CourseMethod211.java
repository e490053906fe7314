/*
 * Walks the shared word iterator through five more words, attaching a tutor translation to each.
 * The second word is cast to Verb, and seven strings are attached in order to its conjugations.
 * Nothing checks a word's text, so words must arrive in exactly this order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod211
{
    static void writeWordsnl500(Course course, Iterator<Word> iterator)
    {
        Word wordelk = iterator.next();
        wordelk.addTutorTranslation("elk");
        Word wordvallen = iterator.next();
        wordvallen.addTutorTranslation("vallen");
        // The cast fails with ClassCastException if this word is not a Verb. Each next() below
        // throws NoSuchElementException if fewer than seven conjugations exist, and any
        // conjugation past the seventh gets nothing here.
        Iterator<VerbConjugation> it = ((Verb) wordvallen).getVerbConjugations().iterator();
        VerbConjugation wordvallen1 = it.next();
        wordvallen1.addTutorTranslation("val");
        VerbConjugation wordvallen2 = it.next();
        wordvallen2.addTutorTranslation("valt");
        VerbConjugation wordvallen3 = it.next();
        wordvallen3.addTutorTranslation("valt");
        VerbConjugation wordvallen4 = it.next();
        wordvallen4.addTutorTranslation("vallen");
        VerbConjugation wordvallen5 = it.next();
        wordvallen5.addTutorTranslation("vallen");
        VerbConjugation wordvallen6 = it.next();
        wordvallen6.addTutorTranslation("vallend");
        VerbConjugation wordvallen7 = it.next();
        wordvallen7.addTutorTranslation("gevallen");
        Word wordkameel = iterator.next();
        wordkameel.addTutorTranslation("kameel");
        Word wordberggeit = iterator.next();
        wordberggeit.addTutorTranslation("berggeit");
        Word wordkangoeroe = iterator.next();
        wordkangoeroe.addTutorTranslation("kangoeroe");
    }
}
