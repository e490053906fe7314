/*
 * Pulls the next three words from the shared iterator and attaches a tutor translation to each, so
 * the result depends on where the iterator stands when this runs.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod210
{
    static void writeWordsnl50(Course course, Iterator<Word> iterator)
    {
        Word wordnu = iterator.next();
        wordnu.addTutorTranslation("nu");
        Word wordaugustus = iterator.next();
        wordaugustus.addTutorTranslation("augustus");
        Word wordeland = iterator.next();
        wordeland.addTutorTranslation("eland");
    }
}
