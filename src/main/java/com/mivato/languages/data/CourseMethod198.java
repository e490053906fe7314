/*
 * Attaches one tutor translation to each of the next seven words of a shared iterator, matching
 * them purely by iteration order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod198 {

    /**
     * Throws NoSuchElementException if fewer than seven words remain.
     */
    static void writeWordsnl3200(Course course, Iterator<Word> i) {
        Word w21200 = i.next();
        w21200.addTutorTranslation("zeven");
        Word w21201 = i.next();
        w21201.addTutorTranslation("september");
        Word w21202 = i.next();
        // This word receives a single string listing four comma-separated alternatives.
        w21202.addTutorTranslation("zijn, haar, hun, uw");
        Word w21203 = i.next();
        w21203.addTutorTranslation("vrijdag");
        Word w21204 = i.next();
        w21204.addTutorTranslation("ja");
        Word w21205 = i.next();
        w21205.addTutorTranslation("eenvoudig");
        Word w21206 = i.next();
        w21206.addTutorTranslation("sympathiek");
    }

}
