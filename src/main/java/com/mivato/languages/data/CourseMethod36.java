/*
 * Adds an animal noun, a common word and a time noun to a course, all in lesson 1. Each is put in
 * the course and then in its label, and is given a translation matching its text. The two nouns
 * also get masculine gender with article 31, and only the first one gets an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod36 {
    static void writeWords2300(Course course, ConstructCourseUtil courseUtil) {
        Noun word101708 = courseUtil.addNoun(101708L,"morcego");
        word101708.setGender(Gender.MASCULINE);
        word101708.setArticle(courseUtil.getArticle(31L));
        word101708.setLesson(courseUtil.getLesson(1));
        course.add(word101708);
        Label animals1 = courseUtil.getLabel("animals1");
        animals1.add(word101708);
        word101708.setImage("bat.png");
        word101708.addTargetTranslation("morcego");

        Word word100066 = courseUtil.addWord(100066L,"muito");
        word100066.setLesson(courseUtil.getLesson(1));
        course.add(word100066);
        Label _100commonwords = courseUtil.getLabel("100commonwords");
        _100commonwords.add(word100066);
        word100066.addTargetTranslation("muito");

        // The gender, article id and lesson match the noun at the top of this method; only the
        // label differs, since this one is filed under time.
        Noun word100242 = courseUtil.addNoun(100242L,"mês");
        word100242.setGender(Gender.MASCULINE);
        word100242.setArticle(courseUtil.getArticle(31L));
        word100242.setLesson(courseUtil.getLesson(1));
        course.add(word100242);
        Label time = courseUtil.getLabel("time");
        time.add(word100242);
        word100242.addTargetTranslation("mês");

    }
}
