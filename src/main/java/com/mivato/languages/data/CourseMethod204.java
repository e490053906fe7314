/*
 * Attaches tutor translations to the next eight words of a shared iterator, matching each word by
 * its position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod204 {

    static void writeWordsnl3500(Course course, Iterator<Word> i) {
        Word w21330 = i.next();
        w21330.addTutorTranslation("verlegen");
        Word w21331 = i.next();
        // Three consecutive iterator positions all receive the same string "een", so only their
        // order tells these entries apart.
        w21331.addTutorTranslation("een");
        Word w21332 = i.next();
        w21332.addTutorTranslation("een");
        Word w21333 = i.next();
        w21333.addTutorTranslation("een");
        Word w21334 = i.next();
        w21334.addTutorTranslation("ander");
        Word w21335 = i.next();
        w21335.addTutorTranslation("beer");
        Word w21336 = i.next();
        w21336.addTutorTranslation("ijsbeer");
        Word w21337 = i.next();
        w21337.addTutorTranslation("koe");
    }

}
