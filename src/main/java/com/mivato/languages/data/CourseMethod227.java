/*
 * Advances the shared iterator through five words and gives each a tutor translation. Strings are
 * paired with words only by position, so the iterator must be at the expected word when this runs.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod227
{
    static void writeWordsnl850(Course course, Iterator<Word> iterator)
    {
        Word wordlopen = iterator.next();
        wordlopen.addTutorTranslation("lopen");
        Word wordleeuwerik = iterator.next();
        wordleeuwerik.addTutorTranslation("leeuwerik");
        Word wordlaf = iterator.next();
        wordlaf.addTutorTranslation("laf");
        Word wordgeloven = iterator.next();
        wordgeloven.addTutorTranslation("geloven");
        Word wordhamster = iterator.next();
        wordhamster.addTutorTranslation("hamster");
    }
}
