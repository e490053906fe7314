/*
 * Takes five words from the shared iterator and sets their tutor translations. The second word is
 * cast to Verb, and its seven conjugations are filled from their own iterator before the outer
 * iterator continues with the remaining three words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod225
{
    static void writeWordsnl750(Course course, Iterator<Word> iterator)
    {
        Word wordmet = iterator.next();
        wordmet.addTutorTranslation("met");
        Word wordbeginnen = iterator.next();
        wordbeginnen.addTutorTranslation("beginnen");
        // A separate conjugation iterator leaves the word iterator's position untouched. The cast
        // throws ClassCastException for a non-Verb, and fewer than seven conjugations makes a
        // next() call throw NoSuchElementException.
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
