/*
 * Gives tutor translations to the next five words of the shared iterator in order. Each string is
 * matched to a word by position, and the iterator advances five places.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod221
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
    }
}
