/*
 * Takes the next six words from the shared iterator and gives each a tutor translation. Each
 * next() advances the caller's iterator, so a later writer starts six words further on, and
 * running out of words throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod212
{
    static void writeWordsnl550(Course course, Iterator<Word> iterator)
    {
        Word wordmoe = iterator.next();
        wordmoe.addTutorTranslation("moe");
        Word wordkrab = iterator.next();
        wordkrab.addTutorTranslation("krab");
        Word wordschaap = iterator.next();
        wordschaap.addTutorTranslation("schaap");
        Word wordduur = iterator.next();
        wordduur.addTutorTranslation("duur");
        Word wordkarper = iterator.next();
        wordkarper.addTutorTranslation("karper");
        Word worddragen = iterator.next();
        worddragen.addTutorTranslation("dragen");
    }
}
