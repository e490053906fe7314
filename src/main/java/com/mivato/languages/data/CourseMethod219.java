/*
 * Attaches tutor translations to four consecutive words of the shared iterator. If fewer than four
 * remain, next() throws NoSuchElementException partway, after the earlier words were already
 * changed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod219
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
   }
}
