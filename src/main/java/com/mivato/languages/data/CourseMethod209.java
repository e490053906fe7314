/*
 * Attaches tutor translations to the next five words of a shared iterator. Each i.next call
 * advances one position, so these strings must stay in the same order as the source words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod209 {

    static void writeWordsnl450(Course course, Iterator<Word> i) {
        Word w21008 = i.next();
        w21008.addTutorTranslation("wit");
        Word w21009 = i.next();
        w21009.addTutorTranslation("ruw");
        Word w21010 = i.next();
        w21010.addTutorTranslation("ezel");
        Word w21011 = i.next();
        w21011.addTutorTranslation("buffel");
        Word w21012 = i.next();
        w21012.addTutorTranslation("geit");
    }

}
