/*
 * Attaches tutor translations to the next three words of a shared iterator, matched by order
 * alone, and an iterator with fewer words throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod201 {

    static void writeWordsnl3400(Course course, Iterator<Word> i) {
        Word w21275 = i.next();
        w21275.addTutorTranslation("dinsdag");
        Word w21276 = i.next();
        w21276.addTutorTranslation("tijger");
        Word w21277 = i.next();
        w21277.addTutorTranslation("mol");
    }

}
