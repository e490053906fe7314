/*
 * Adds four plain words to a course, each under a different label: colors, time, 100commonwords
 * and adjectives. Each word gets a lesson number and a target translation equal to its text, and
 * one of them also gets an image. No nouns appear, so no gender or article is set.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod33 {
    static void writeWords2150(Course course, ConstructCourseUtil courseUtil) {
        Word word100814 = courseUtil.addWord(100814L,"marrom");
        word100814.setLesson(courseUtil.getLesson(2));
        course.add(word100814);
        Label colors = courseUtil.getLabel("colors");
        colors.add(word100814);
        word100814.setImage("brown.png");
        word100814.addTargetTranslation("marrom");

        Word word100198 = courseUtil.addWord(100198L,"março");
        word100198.setLesson(courseUtil.getLesson(1));
        course.add(word100198);
        Label time = courseUtil.getLabel("time");
        time.add(word100198);
        word100198.addTargetTranslation("março");

        // The whole comma-separated string is passed unchanged as both the word text and its
        // translation; nothing here splits it into separate words.
        Word word100032 = courseUtil.addWord(100032L,"mas, ainda, com exceção");
        word100032.setLesson(courseUtil.getLesson(1));
        course.add(word100032);
        Label _100commonwords = courseUtil.getLabel("100commonwords");
        _100commonwords.add(word100032);
        word100032.addTargetTranslation("mas, ainda, com exceção");

        Word word101382 = courseUtil.addWord(101382L,"mau");
        word101382.setLesson(courseUtil.getLesson(2));
        course.add(word101382);
        Label adjectives = courseUtil.getLabel("adjectives");
        adjectives.add(word101382);
        word101382.addTargetTranslation("mau");

    }
}
