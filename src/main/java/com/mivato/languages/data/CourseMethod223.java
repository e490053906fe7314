/*
 * Moves the shared iterator five words forward, attaching one tutor translation to each word in
 * turn. Running out of words throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod223
{
    static void writeWordsnl650(Course course, Iterator<Word> iterator)
    {
        Word wordjakhals = iterator.next();
        wordjakhals.addTutorTranslation("jakhals");
        Word wordnoemen = iterator.next();
        // The comma-separated alternatives form one string and are stored as a single translation.
        wordnoemen.addTutorTranslation("noemen, bellen");
        Word wordvervelend = iterator.next();
        wordvervelend.addTutorTranslation("vervelend");
        Word wordaankomen = iterator.next();
        wordaankomen.addTutorTranslation("aankomen");
        Word wordchimpansee = iterator.next();
        wordchimpansee.addTutorTranslation("chimpansee");
    }
}
