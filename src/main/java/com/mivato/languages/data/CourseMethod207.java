/*
 * Attaches tutor translations to the next four words of a shared iterator, pairing each word with
 * a string purely by iteration order. An iterator with fewer than four words throws
 * NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod207 {

    static void writeWordsnl3650(Course course, Iterator<Word> i) {
        Word w21404 = i.next();
        w21404.addTutorTranslation("zebra");
        Word w21405 = i.next();
        w21405.addTutorTranslation("nul");
        Word w21406 = i.next();
        w21406.addTutorTranslation("kwal");
        Word w21407 = i.next();
        w21407.addTutorTranslation("merrie");
    }

}
