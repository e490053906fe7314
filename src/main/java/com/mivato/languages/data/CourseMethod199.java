/*
 * Attaches tutor translations to the next six words of a shared iterator, pairing each word with a
 * string only by its position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod199 {

    /**
     * Advances i six times, so an iterator with fewer words throws NoSuchElementException partway
     * through.
     */
    static void writeWordsnl3300(Course course, Iterator<Word> i) {
        Word w21221 = i.next();
        w21221.addTutorTranslation("vuil");
        Word w21222 = i.next();
        w21222.addTutorTranslation("zwijn");
        Word w21223 = i.next();
        w21223.addTutorTranslation("zaterdag");
        Word w21224 = i.next();
        w21224.addTutorTranslation("eeuw");
        Word w21225 = i.next();
        w21225.addTutorTranslation("ernstig");
        Word w21226 = i.next();
        w21226.addTutorTranslation("zo");
    }

}
