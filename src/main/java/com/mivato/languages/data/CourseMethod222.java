/*
 * Assigns a tutor translation to each of the next four words from the shared iterator, matched by
 * position only. Too few remaining words throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod222
{
    static void writeWordsnl600(Course course, Iterator<Word> iterator)
    {
        Word wordbever = iterator.next();
        wordbever.addTutorTranslation("bever");
        Word wordpaard = iterator.next();
        wordpaard.addTutorTranslation("paard");
        Word wordooievaar = iterator.next();
        wordooievaar.addTutorTranslation("ooievaar");
        Word wordhonderd = iterator.next();
        wordhonderd.addTutorTranslation("honderd");
    }
}
