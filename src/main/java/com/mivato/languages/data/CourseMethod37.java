/*
 * Adds two common words and one feminine time noun to a course, all in lesson 1. Each is created
 * by the util, added to the course and then to its label, and given a translation equal to its
 * text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod37 {
    static void writeWords2350(Course course, ConstructCourseUtil courseUtil) {
        Word word100168 = courseUtil.addWord(100168L,"nada");
        word100168.setLesson(courseUtil.getLesson(1));
        course.add(word100168);
        Label _100commonwords = courseUtil.getLabel("100commonwords");
        _100commonwords.add(word100168);
        word100168.addTargetTranslation("nada");

        Word word100106 = courseUtil.addWord(100106L,"nem, tampouco");
        word100106.setLesson(courseUtil.getLesson(1));
        course.add(word100106);
        _100commonwords = courseUtil.getLabel("100commonwords");
        _100commonwords.add(word100106);
        word100106.addTargetTranslation("nem, tampouco");

        // FEMININE is paired with article 29, the id every feminine noun in these methods
        // receives, so the two setters must change together to keep that pairing.
        Noun word100236 = courseUtil.addNoun(100236L,"noite");
        word100236.setGender(Gender.FEMININE);
        word100236.setArticle(courseUtil.getArticle(29L));
        word100236.setLesson(courseUtil.getLesson(1));
        course.add(word100236);
        Label time = courseUtil.getLabel("time");
        time.add(word100236);
        word100236.addTargetTranslation("noite");

    }
}
