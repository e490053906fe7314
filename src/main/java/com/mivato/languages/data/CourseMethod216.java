/*
 * Advances the shared word iterator through six words, giving each a tutor translation. The third
 * word is cast to Verb, and its own conjugation iterator supplies seven more targets, filled in
 * order. Strings are matched by position only, so both the word order and the conjugation order
 * must line up with these calls.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod216
{
    static void writeWordsnl750(Course course, Iterator<Word> iterator)
    {
        Word wordplaatsen = iterator.next();
        // The parenthesised part is stored as part of the translation text.
        wordplaatsen.addTutorTranslation("plaatsen (op)");
        Word wordmet = iterator.next();
        wordmet.addTutorTranslation("met");
        Word wordbeginnen = iterator.next();
        wordbeginnen.addTutorTranslation("beginnen");
        // A separate iterator is used here, so the outer word iterator keeps its place. The cast
        // throws ClassCastException if this word is not a Verb.
        Iterator<VerbConjugation> itbeginnen = ((Verb) wordbeginnen).getVerbConjugations().iterator();
        VerbConjugation wordbeginnen1 = itbeginnen.next();
        wordbeginnen1.addTutorTranslation("begin");
        VerbConjugation wordbeginnen2 = itbeginnen.next();
        wordbeginnen2.addTutorTranslation("begint");
        VerbConjugation wordbeginnen3 = itbeginnen.next();
        wordbeginnen3.addTutorTranslation("begint");
        VerbConjugation wordbeginnen4 = itbeginnen.next();
        wordbeginnen4.addTutorTranslation("beginnen");
        VerbConjugation wordbeginnen5 = itbeginnen.next();
        wordbeginnen5.addTutorTranslation("beginnen");
        VerbConjugation wordbeginnen6 = itbeginnen.next();
        wordbeginnen6.addTutorTranslation("beginnend");
        VerbConjugation wordbeginnen7 = itbeginnen.next();
        wordbeginnen7.addTutorTranslation("begonnen");
        
        Word wordzoals = iterator.next();
        wordzoals.addTutorTranslation("zoals");
        Word wordvol = iterator.next();
        wordvol.addTutorTranslation("vol");
        Word wordingewikkeld = iterator.next();
        wordingewikkeld.addTutorTranslation("ingewikkeld");
        
   }
}
