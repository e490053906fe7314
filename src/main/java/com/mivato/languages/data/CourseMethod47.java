/*
 * Builds two entries for positions 2800 and 2801. The color preto goes to lesson 2 with the
 * "colors" label and an image, and the common word primeiro goes to lesson 1. Each entry is added
 * to the course and to its label and translated to its own spelling.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/** Method responsible to write words with position from 2800 to 2849 into a certain course */
public class CourseMethod47 {


    static void writeWords2800(Course course, ConstructCourseUtil util) {
        //2800: preto
        Word preto =  util.addWord( 100818L, "preto");
        preto.setLesson(util.getLesson(2));
        course.add(preto);
        Label pretoLabel = util.getLabel("colors");
        pretoLabel.add(preto);
        preto.setImage("black.png");
        preto.addTargetTranslation("preto");
        //2801: primeiro
        Word primeiro =  util.addWord( 100100L, "primeiro");
        primeiro.setLesson(util.getLesson(1));
        course.add(primeiro);
        Label primeiroLabel = util.getLabel("100commonwords");
        primeiroLabel.add(primeiro);
        primeiro.addTargetTranslation("primeiro");

    }


}
