/*
 * Adds four plain words to a course: two numbers in lesson 2 with images, and one common word and
 * one time word in lesson 1 without images. Each word goes through the same steps of creation,
 * lesson, course, label and a translation equal to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod39 {
    static void writeWords2450(Course course, ConstructCourseUtil courseUtil) {
        Word word102674 = courseUtil.addWord(102674L,"oito");
        word102674.setLesson(courseUtil.getLesson(2));
        course.add(word102674);
        Label numbers = courseUtil.getLabel("numbers");
        numbers.add(word102674);
        word102674.setImage("eight.png");
        word102674.addTargetTranslation("oito");

        Word word100146 = courseUtil.addWord(100146L,"onde");
        word100146.setLesson(courseUtil.getLesson(1));
        course.add(word100146);
        Label _100commonwords = courseUtil.getLabel("100commonwords");
        _100commonwords.add(word100146);
        word100146.addTargetTranslation("onde");

        Word word100220 = courseUtil.addWord(100220L,"ontem");
        word100220.setLesson(courseUtil.getLesson(1));
        course.add(word100220);
        Label time = courseUtil.getLabel("time");
        time.add(word100220);
        word100220.addTargetTranslation("ontem");

        // The numbers local is reassigned from a fresh lookup by name before the second number is
        // added, even though no other label was stored in it in between.
        Word word102680 = courseUtil.addWord(102680L,"onze");
        word102680.setLesson(courseUtil.getLesson(2));
        course.add(word102680);
        numbers = courseUtil.getLabel("numbers");
        numbers.add(word102680);
        word102680.setImage("eleven.png");
        word102680.addTargetTranslation("onze");

    }
}
