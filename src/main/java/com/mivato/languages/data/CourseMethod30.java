/*
 * Adds three vocabulary entries to a course: two plain words labelled adjectives and one noun
 * labelled animals1. Each entry gets a lesson, a label and a target translation equal to its own
 * text. The noun also gets a gender, an article looked up by id, and an image file name.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod30 {
    static void writeWords2000(Course course, ConstructCourseUtil courseUtil) {
        Word word101962 = courseUtil.addWord(101962L,"largo");
        word101962.setLesson(courseUtil.getLesson(2));
        course.add(word101962);
        Label adjectives = courseUtil.getLabel("adjectives");
        adjectives.add(word101962);
        word101962.addTargetTranslation("largo");

        Word word102032 = courseUtil.addWord(102032L,"lento");
        word102032.setLesson(courseUtil.getLesson(2));
        course.add(word102032);
        adjectives = courseUtil.getLabel("adjectives");
        adjectives.add(word102032);
        word102032.addTargetTranslation("lento");

        // A noun needs a gender and an article on top of what a plain word gets. Here MASCULINE
        // goes with article 31, the pairing every masculine noun in these methods uses.
        Noun word100346 = courseUtil.addNoun(100346L,"leão");
        word100346.setGender(Gender.MASCULINE);
        word100346.setArticle(courseUtil.getArticle(31L));
        word100346.setLesson(courseUtil.getLesson(1));
        course.add(word100346);
        Label animals1 = courseUtil.getLabel("animals1");
        animals1.add(word100346);
        word100346.setImage("lion.png");
        word100346.addTargetTranslation("leão");

    }
}
