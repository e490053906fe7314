/*
 * Attaches tutor translations to the next four words of a shared iterator, in order. "goed" and
 * "mooi" also appear in writeWordsnl350, where they are attached at other iterator positions.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod208 {

    static void writeWordsnl400(Course course, Iterator<Word> i) {
        Word w21000 = i.next();
        w21000.addTutorTranslation("kalf");
        Word w21001 = i.next();
        w21001.addTutorTranslation("bizon");
        Word w21002 = i.next();
        w21002.addTutorTranslation("goed");
        Word w21003 = i.next();
        w21003.addTutorTranslation("mooi");
    }

}
