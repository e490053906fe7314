/*
 * Creates one word with id 100196, puts it in lesson 1 and the "time" label, adds it to the
 * course, and gives it a target translation identical to its own text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod20 {

    static void writeWords1500(Course course, ConstructCourseUtil cc) {
        Word w20196 = cc.addWord(100196L, "fevereiro");
        w20196.setLesson(cc.getLesson(1));
        course.add(w20196);
        cc.getLabel("time").add(w20196);
        w20196.addTargetTranslation("fevereiro");
    }

}
