/*
 * Adds five plain words to a course, all in lesson 1: two under the time label and three under
 * 100commonwords. Each word goes through the util, gets its lesson, is added to the course and
 * then to its label, and receives a translation identical to its own text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod34 {
    static void writeWords2200(Course course, ConstructCourseUtil courseUtil) {
        Word word100230 = courseUtil.addWord(100230L,"meia-noite");
        word100230.setLesson(courseUtil.getLesson(1));
        course.add(word100230);
        Label time = courseUtil.getLabel("time");
        time.add(word100230);
        word100230.addTargetTranslation("meia-noite");

        Word word100232 = courseUtil.addWord(100232L,"meio-dia");
        word100232.setLesson(courseUtil.getLesson(1));
        course.add(word100232);
        // The time label is looked up again by name even though the local already holds it. Both
        // calls must use the same name for the two words to end up in one label.
        time = courseUtil.getLabel("time");
        time.add(word100232);
        word100232.addTargetTranslation("meio-dia");

        Word word100174 = courseUtil.addWord(100174L,"menos");
        word100174.setLesson(courseUtil.getLesson(1));
        course.add(word100174);
        Label _100commonwords = courseUtil.getLabel("100commonwords");
        _100commonwords.add(word100174);
        word100174.addTargetTranslation("menos");

        Word word100084 = courseUtil.addWord(100084L,"mesmo");
        word100084.setLesson(courseUtil.getLesson(1));
        course.add(word100084);
        _100commonwords = courseUtil.getLabel("100commonwords");
        _100commonwords.add(word100084);
        word100084.addTargetTranslation("mesmo");

        // Both gendered forms sit in one string, which gives a single entry with one id rather
        // than two.
        Word word100080 = courseUtil.addWord(100080L,"meu, minha");
        word100080.setLesson(courseUtil.getLesson(1));
        course.add(word100080);
        _100commonwords = courseUtil.getLabel("100commonwords");
        _100commonwords.add(word100080);
        word100080.addTargetTranslation("meu, minha");

    }
}
